/*
 * Tests UiComponents helpers by composing each one into a stub Screen under Robolectric and then
 * inspecting the node tree it produces. firstText finds the Text node whose annotated payload the
 * two number tests check. The segment test drives a tap through the screen and records what the
 * selection callback receives.
 */
package app.onboarding.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import composestub.Screen;
import composestub.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiComponentsTest {

    /**
     * Searches depth-first in pre-order: the node itself wins if it is a Text, otherwise the first
     * match among its children in list order, and null when the subtree has none.
     */
    private static UiNode firstText(UiNode node) {
        if ("Text".equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void numberAndUnitGetTheirOwnPaddedSpans() {
        Screen screen = Screen.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            UiComponents.tabularNumberText("收益3.5%，期限10年", null, null, 0L, (K.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        UiNode text = firstText(screen.root());
        assertNotNull(text);
        z0.d_2 annotated = (z0.d_2) text.payload;
        // Each number together with its trailing unit gets a space on both sides, so "3.5%"
        // becomes " 3.5% " and "10年" becomes " 10年 ", which adds four characters to the input.
        assertEquals("收益 3.5% ，期限 10年 ", annotated.text);
        assertEquals(2, annotated.spans.size());
        // The span bounds cover the padded run, including both added spaces.
        assertEquals(" 3.5% ", annotated.text.substring(annotated.spans.get(0).start, annotated.spans.get(0).end));
        assertEquals(" 10年 ", annotated.text.substring(annotated.spans.get(1).start, annotated.spans.get(1).end));
        z0.r_2 style = (z0.r_2) annotated.spans.get(0).style;
        assertEquals("tnum", style.fontFeatureSettings);
        assertEquals(PandaTheme.light.highlightNumberBg, style.background);
    }

    @Test
    public void textWithoutNumbersHasNoSpans() {
        Screen screen = Screen.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            UiComponents.tabularNumberText("保障责任", null, null, 0L, (K.p_2) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        z0.d_2 annotated = (z0.d_2) firstText(screen.root()).payload;
        assertEquals("保障责任", annotated.text);
        assertEquals(0, annotated.spans.size());
    }

    @Test
    public void segmentTapReportsItsItem() {
        List<Object> chosen = new ArrayList<>();
        List<String> items = Arrays.asList("按月", "按年", "趸交");
        Screen screen = Screen.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            UiComponents.segmentedControl(items, "按月", item -> item, item -> {
                chosen.add(item);
                return kotlin.Unit.INSTANCE;
            }, null, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        screen.tap("按年");
        assertEquals(Arrays.asList("按年"), chosen);
        // The item reported is the list element at index 1, the tapped segment, and not the
        // initially selected "按月".
        assertEquals(1, items.indexOf(chosen.get(0)));
    }
}
