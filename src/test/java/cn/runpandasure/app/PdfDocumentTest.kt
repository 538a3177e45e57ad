package cn.runpandasure.app

import app.catalog.ViewModelActionRef
import app.pdf.sheet.PdfScreens
import composestub.Screen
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
    private fun serverFiles(): Path {
        val files = Files.createTempDirectory("server")
        Files.createDirectories(files.resolve("shuanglu"))
        Files.copy(Paths.get("src/test/resources/server/shuanglu/s1-merged.pdf"), files.resolve("shuanglu/s1-merged.pdf"))
        return files
    }

    private fun open(host: AppHost, url: String): Screen {
        val vm = host.activity.viewModel
        val screen = Screen.compose(host.activity, p3.e_2 { composer, _ ->
            PdfScreens.showPdfDialog("稳盈增额终身寿", "s1.pdf", url, vm.apiClient, p3.a_2 { b3.k.a }, ViewModelActionRef(0, vm), composer as K.p_2, 0)
            b3.k.a
        })
        for (i in 0 until 50) {
            host.waitFor(40)
            screen.flush()
            if (!screen.print().contains("正在") && !screen.print().contains("渲染中")) break
        }
        return screen
    }

    /** J7: the document is downloaded from the server, its page count published and its pages shown; zoom, its reset and share work. */
    @Test
    fun downloadShowsPagesZoomAndShare() = AppHost().use { host ->
        host.server.files = serverFiles()
        val screen = open(host, "https://docs.workbench.example/shuanglu/s1-merged.pdf")
        val text = screen.print()
        assertTrue(text, text.contains("共 3 页"))
        assertTrue(text, text.contains("3 / 3"))
        assertEquals(1, host.state().docCacheEpoch)
        androidx.compose.foundation.gestures.b_2.last!!.a.m(1.6f, b0.c_2(0L), 0f)
        screen.flush()
        screen.tap("100%")
        assertFalse(screen.print().contains("100%"))
        screen.tap("发微信")
        val chooser = shadowOf(host.activity.application).nextStartedActivity
        assertEquals("android.intent.action.CHOOSER", chooser.action)
    }

    /** A second open of the same document reuses the cached file: it shows its pages though the server no longer has it. */
    @Test
    fun secondOpenReusesCachedFile() = AppHost().use { host ->
        val files = serverFiles()
        host.server.files = files
        assertTrue(open(host, "https://docs.workbench.example/shuanglu/s1-merged.pdf").print().contains("共 3 页"))
        Files.delete(files.resolve("shuanglu/s1-merged.pdf"))
        val text = open(host, "https://docs.workbench.example/shuanglu/s1-merged.pdf").print()
        assertTrue(text, text.contains("共 3 页"))
    }

    /** A document the server does not have (404) shows the download error instead of pages, and no share chip. */
    @Test
    fun missingDocumentShowsError() = AppHost().use { host ->
        host.server.files = serverFiles()
        val text = open(host, "https://docs.workbench.example/shuanglu/s9-merged.pdf").print()
        assertTrue(text, text.contains("资料下载失败（HTTP 404）"))
        assertFalse(text, text.contains("发微信"))
        assertEquals(0, host.state().docCacheEpoch)
    }
}
