/*
 * Drives the search sheet through one test. `search` opens the sheet and types a query into field
 * 1, and `open` taps a hit. Product, study-module and video hits are then checked against where
 * each one leads: the filtered catalog, the study detail, or a video dialog. `texts` reads the
 * video dialog's visible texts.
 */
package cn.runpandasure.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.client.PanelMode
import app.client.ProductItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** 搜索's sheet lists the products, videos and study modules its text matches; a hit opens where the app opens it. */
    @Test
    fun hitsOfEachKindOpenWhereTheAppOpensThem() = AppHost().use { host ->
        search(host, "xm")
        var screen = host.screen().print()
        // The query "xm" lists these two product hits, each shown with its company.
        assertTrue(screen, screen.contains("稳盈增额终身寿 · 熊猫人寿") && screen.contains("安享分红年金 · 熊猫人寿"))
        // The third product and the T01 video do not match "xm".
        assertFalse(screen, screen.contains("星河五年期两全") || screen.contains("T01 · "))
        // Narrows the open sheet to one product before opening it.
        host.screen().type("1", "wy")
        host.settle()
        open(host, "稳盈增额终身寿")
        assertEquals(PanelMode.CATALOG, host.state().activeTab)
        // Opening a product hit leaves the catalog filtered to that product alone.
        assertEquals(listOf("稳盈增额终身寿"), host.state().filteredProducts.map { (it as ProductItem).name })
        assertTrue(host.screen().print().contains("共 1 款"))
        search(host, "S01")
        open(host, "首次面谈后的跟进")
        // A study hit opens that module's detail page.
        assertEquals("m_followup", host.state().activeStudyDetail?.id)
        assertTrue(host.screen().print().contains("Text \"S01 · 首次面谈后的跟进\""))
        search(host, "收益")
        open(host, "客户说收益太低怎么办")
        // A video hit opens a dialog rather than a panel, so the dialog is inspected directly.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("视频播放", shadowOf(dialog).title.toString())
        assertTrue(texts(dialog.window!!.decorView).any { it.startsWith("T01 · ") })
        // The search input is gone once the video opens.
        assertFalse(host.screen().print().contains("[input 1"))
    }

    /**
     * Each action is followed by a settle, so the sheet is open before typing and the hits are
     * listed before the caller reads them.
     */
    private fun search(host: AppHost, text: String) {
        host.screen().tap("搜索")
        host.settle()
        host.screen().type("1", text)
        host.settle()
    }

    private fun open(host: AppHost, hit: String) {
        host.screen().tap(hit)
        host.settle()
    }

    /**
     * TextView is checked before ViewGroup, and an invisible view returns nothing for its whole
     * subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
