package cn.runpandasure.app

import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfDocumentTest {
    /** A server folder holding the first dual-recording product's merged document only. */
    private fun serverFiles(): Path {
        val files = Files.createTempDirectory("server")
        Files.createDirectories(files.resolve("shuanglu"))
        Files.copy(Paths.get("src/test/resources/server/shuanglu/s1-merged.pdf"), files.resolve("shuanglu/s1-merged.pdf"))
        return files
    }

    /** Taps the PDF button of the index-th dual-recording product (or, given part, the first card's split row of that label) and waits for the sheet to load. */
    private fun openDocument(host: AppHost, index: Int, part: String? = null): String {
        host.screen().tap("产品")
        host.settle()
        host.screen().tap("双录")
        host.settle()
        if (part == null) {
            host.screen().tappables().filter { it.allText() == "应用内阅读全册 PDF" }[index].onClick.d()
        } else {
            host.screen().tap("拆分 2 单件 ›")
            host.screen().tap(part)
        }
        var text = ""
        for (i in 0 until 60) {
            host.waitFor(50)
            text = host.screen().print()
            if (!text.contains("正在") && !text.contains("渲染中")) break
        }
        return text
    }

    /** The card's PDF button downloads the document from the server, publishes its page count and shows its pages, and the card then reads as cached; zoom, its reset and share work. */
    @Test
    fun downloadShowsPagesZoomAndShare() = AppHost().use { host ->
        host.server.files = serverFiles()
        val text = openDocument(host, 0)
        assertTrue(text, text.contains("稳盈增额终身寿（五合一双录全册）"))
        assertTrue(text, text.contains("共 3 页"))
        assertTrue(text, text.contains("Image \"第 3 页\""))
        assertEquals(1, host.state().docCacheEpoch)
        assertTrue(text, text.contains("✓ 已离线缓存"))
        androidx.compose.foundation.gestures.b_2.last!!.a.m(1.6f, b0.c_2(0L), 0f)
        host.screen().flush()
        host.screen().tap("100%")
        assertFalse(host.screen().print().contains("100%"))
        host.screen().tap("发微信")
        val chooser = shadowOf(host.activity.application).nextStartedActivity
        assertEquals("android.intent.action.CHOOSER", chooser.action)
    }

    /** For a split part: the card's split button shows its rows, a row opens that part's document and then reads as cached; the button folds the rows. */
    @Test
    fun splitPartShowsPagesAndCachedRow() = AppHost().use { host ->
        val files = serverFiles()
        Files.copy(Paths.get("src/test/resources/server/shuanglu/s1-terms.pdf"), files.resolve("shuanglu/s1-terms.pdf"))
        host.server.files = files
        val text = openDocument(host, 0, "产品条款")
        assertTrue(text, text.contains("稳盈增额终身寿 · 产品条款"))
        assertTrue(text, text.contains("共 2 页"))
        assertTrue(text, text.contains("Image \"第 2 页\""))
        assertTrue(text, text.contains("已缓存 · 秒开 ›"))
        host.screen().tap("收起单件")
        assertFalse(host.screen().print().contains("产品说明书"))
    }

    /** A second open of the document reuses the cached file: its pages show though the server no longer has it. */
    @Test
    fun secondOpenReusesCachedFile() {
        val files = serverFiles()
        AppHost().use { host ->
            host.server.files = files
            assertTrue(openDocument(host, 0).contains("共 3 页"))
        }
        Files.delete(files.resolve("shuanglu/s1-merged.pdf"))
        AppHost().use { host ->
            host.server.files = files
            val text = openDocument(host, 0)
            assertTrue(text, text.contains("共 3 页"))
        }
    }

    /** A document the server does not have (404) shows the download error instead of pages, and no share chip. */
    @Test
    fun missingDocumentShowsError() = AppHost().use { host ->
        host.server.files = serverFiles()
        val text = openDocument(host, 1)
        assertTrue(text, text.contains("资料下载失败（HTTP 404）"))
        assertFalse(text, text.contains("发微信"))
        assertEquals(0, host.state().docCacheEpoch)
    }
}
