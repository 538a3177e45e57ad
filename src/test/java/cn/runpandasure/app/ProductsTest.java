package cn.runpandasure.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    /** Pinyin initials and the filter chips narrow the library through the view model. */
    @Test
    public void searchAndFiltersNarrowTheLibrary() throws Exception {
        try (AppHost host = open()) {
            assertEquals(3, host.state().filteredProducts.size());
            host.screen().type("1", "wy");
            host.settle();
            String screen = host.screen().print();
            assertTrue(screen, screen.contains("稳盈增额终身寿") && screen.contains("共 1 款"));
            assertFalse(screen, screen.contains("星河五年期两全"));

            host.screen().type("1", "");
            tap(host, "Q2");
            assertEquals("Q2", host.state().productQuadrant);
            assertTrue(host.screen().print().contains("安享分红年金"));
            assertEquals(1, host.state().filteredProducts.size());
            tap(host, "趸交");
            screen = host.screen().print();
            assertTrue(screen, screen.contains("共 0 款") && screen.contains("未找到相关结果，可换个关键词试试"));
            tap(host, "全部象限");
            assertEquals(Arrays.asList("xh-duanqi-1"), uids(host));
        }
    }

    /** A product's detail shows its break-even verdict and the cashflow for the chosen amount and dividend rate. */
    @Test
    public void detailShowsBreakEvenAndCashflow() throws Exception {
        try (AppHost host = open()) {
            tap(host, "安享分红年金");
            String screen = host.screen().print();
            assertTrue(screen, screen.contains("分红实现率达 25% 即可打平基准（2.50%）"));
            assertTrue(screen, screen.contains("第10年（55岁） 已交 50.00万 · 保证 58.61万 · 预期 65.92万"));
            // Ten key years out of thirty, until the table is expanded.
            assertFalse(screen, screen.contains("第11年"));
            tap(host, "展开全部 30 年");
            assertTrue(host.screen().print().contains("第11年"));

            // 30万 a year over the five paying years; at 0% the projection is the guaranteed part alone.
            tap(host, "30万/期");
            tap(host, "0% 纯保证");
            screen = host.screen().print();
            assertTrue(screen, screen.contains("第10年（55岁） 已交 150.00万 · 保证 175.82万 · 预期 175.82万"));

            // The ask button takes the product to the copilot.
            tap(host, "问参谋怎么讲");
            assertEquals(app.client.PanelMode.COPILOT, host.state().activeTab);
            assertEquals("xm-hongli-5", host.state().attachedProductForCopilot.uid);
        }
    }

    /** The PK basket with one product, then two, opens the comparison over the basket. */
    @Test
    public void basketOpensTheComparison() throws Exception {
        try (AppHost host = open()) {
            tap(host, "星河五年期两全");
            tap(host, "+ 加入同屏对比 PK");
            assertEquals(Arrays.asList("xh-duanqi-1"), host.state().pkUids);
            tap(host, "PK 对比 (1)");
            assertTrue(host.screen().print().contains("同屏对比 PK · 1 款"));
            tap(host, "关闭");

            tap(host, "安享分红年金");
            tap(host, "+ 加入同屏对比 PK");
            tap(host, "PK 对比 (2)");
            String screen = host.screen().print();
            assertTrue(screen, screen.contains("同屏对比 PK · 2 款"));
            assertTrue(screen, screen.contains("1. 星河五年期两全") && screen.contains("2. 安享分红年金"));
            assertTrue(screen, screen.contains("10年预期 3.40% ★"));
            // The comparison's picture goes to the gallery, and the toast says where.
            host.screen().tap("保存对比图");
            assertEquals("已保存至相册 Pictures/RunPanda", host.state().toastMessage);
            host.settle();
            tap(host, "关闭");

            // The chip on a card takes the product out again.
            tap(host, "✓ 已选");
            assertEquals(Arrays.asList("xh-duanqi-1"), host.state().pkUids);
        }
    }

    /** A company card expands, and its products button filters the library by that company. */
    @Test
    public void companyCardFiltersByCompany() throws Exception {
        try (AppHost host = open()) {
            tap(host, "保司");
            tap(host, "熊猫人寿");
            String screen = host.screen().print();
            assertTrue(screen, screen.contains("股东背景：") && screen.contains("2 款在售"));
            host.screen().tap("看在售产品");
            host.settle();
            assertEquals("熊猫人寿", host.state().productSearchQuery);
            assertEquals(Arrays.asList("xm-zengyi-3", "xm-hongli-5"), uids(host));
        }
    }

    /** A dual-recording card's PDF button opens the merged document, downloaded from the server. */
    @Test
    public void dualRecordingCardOpensItsDocument() throws Exception {
        try (AppHost host = open()) {
            tap(host, "双录");
            host.screen().tap("应用内阅读全册 PDF");
            for (int i = 0; i < 100 && !host.screen().print().contains("共 3 页"); i++) {
                host.waitFor(50);
            }
            String screen = host.screen().print();
            assertTrue(screen, screen.contains("稳盈增额终身寿（五合一双录全册）") && screen.contains("共 3 页"));
        }
    }

    private static AppHost open() throws Exception {
        AppHost host = new AppHost();
        tap(host, "产品");
        return host;
    }

    private static void tap(AppHost host, String text) throws InterruptedException {
        host.screen().tap(text);
        host.settle();
    }

    private static java.util.List<String> uids(AppHost host) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Object product : host.state().filteredProducts) {
            out.add(((app.client.ProductItem) product).uid);
        }
        return out;
    }
}
