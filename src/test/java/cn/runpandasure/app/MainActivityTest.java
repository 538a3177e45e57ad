/*
 * Checks in one test that the launched app has loaded its bundled data into the state and shows it
 * on the home tab. It also checks that tapping the catalog tab switches the active panel.
 */
package cn.runpandasure.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.catalog.AppUiState;
import app.client.NewsEdition;
import app.client.PanelMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start loads the bundled data into the state and shows the home tab and the tab bar. */
    @Test
    public void startShowsBundledContentAndTabsSwitch() throws Exception {
        try (AppHost host = new AppHost()) {
            AppUiState state = host.state();
            assertTrue(state.isBootstrapped);
            assertFalse(state.allProducts.isEmpty());
            // Before any search or filter, the filtered list is the whole product list.
            assertEquals(state.allProducts, state.filteredProducts);
            assertFalse(state.videos.isEmpty());
            assertFalse(state.studyModules.isEmpty());
            // The editions list is read as plain objects, so the first one is cast to reach its
            // title and stories.
            NewsEdition edition = (NewsEdition) state.newsEditions.get(0);
            String screen = host.screen().print();
            assertTrue(screen, screen.contains(edition.title));
            // The expected text is built with the same `keepLastTogether(title, 4)` call, so the
            // check follows whatever that function makes of the title.
            assertTrue(screen, screen.contains(app.tls.SearchContentKt.keepLastTogether(edition.stories.get(0).title, 4)));
            // The printout quotes each node's whole text, so the quotes match a node reading
            // exactly "产品", not a longer text containing it.
            assertTrue(screen, screen.contains("\"产品\""));

            host.screen().tap("产品");
            // The tap's effects on the state are visible only after settling.
            host.settle();
            assertEquals(PanelMode.CATALOG, host.state().activeTab);
        }
    }
}
