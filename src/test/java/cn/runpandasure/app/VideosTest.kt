/*
 * Covers the videos channel and study modules through AppHost: tests tap by visible label, then
 * read host.screen().print() or the latest Robolectric dialog. The player opens as a dialog
 * holding a ViewPager2 of PlayerHolder pages. find walks a view tree depth-first over visible
 * views only. tapInDialog clicks the first visible, clickable TextView with the exact text, then
 * settles. Downloads fetch from host.server.files, and awaitToast polls until a toast with the
 * expected text appears.
 */
package cn.runpandasure.app

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.pdf.sheet.PlayerHolder
import app.player.CopilotCallbackAdapter
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VideosTest {
    /** The videos channel lists every video, and a category chip keeps only its videos. */
    @Test
    fun categoryFiltersVideos() = AppHost().use { host ->
        host.screen().tap("科普视频")
        host.settle()
        var screen = host.screen().print()
        // Under the all filter, videos from both categories print; the category chip must then
        // drop B01, and the all chip must bring it back.
        assertTrue(screen, screen.contains("B01 · 三分钟看懂增额终身寿") && screen.contains("T01 · 客户说收益太低怎么办"))
        host.screen().tap("沟通话术")
        host.settle()
        screen = host.screen().print()
        assertTrue(screen, screen.contains("T01 · 客户说收益太低怎么办"))
        assertFalse(screen, screen.contains("B01 · 三分钟看懂增额终身寿"))
        host.screen().tap("全部")
        host.settle()
        assertTrue(host.screen().print().contains("B01 · 三分钟看懂增额终身寿"))
    }

    /** The player page's copy button puts the video's share text on the clipboard, with a toast. */
    @Test
    fun copyPutsShareTextOnClipboard() = AppHost().use { host ->
        openPlayer(host, "B01")
        tapInDialog(host, "复制陪聊句")
        val clipboard = host.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip!!.getItemAt(0).text.toString()
        // The clip must carry B01's duration and its bracketed title.
        assertTrue(text, text.contains("03:12") && text.contains("《三分钟看懂增额终身寿》"))
        assertEquals("已复制配套微信陪聊话术", ShadowToast.getTextOfLatestToast())
    }

    /** Download fetches the video from the server and stores it under Movies; a missing file says so. */
    @Test
    fun downloadStoresTheFileOrReportsTheFailure() {
        val files = Files.createTempDirectory("server")
        Files.createDirectories(files.resolve("videos"))
        // Five known bytes, so the saved copy can be compared byte for byte.
        Files.write(files.resolve("videos/b01.mp4"), byteArrayOf(1, 2, 3, 4, 5))
        AppHost().use { host ->
            host.server.files = files
            openPlayer(host, "B01")
            tapInDialog(host, "存相册发微信")
            awaitToast(host, "已保存到")
            // The stored name, B01_v1.mp4, differs from the served b01.mp4. It lands in the app's
            // external Movies directory.
            val saved = File(host.activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES), "B01_v1.mp4")
            assertTrue(saved.isFile)
            assertEquals(listOf<Byte>(1, 2, 3, 4, 5), saved.readBytes().toList())
            // An empty directory makes the same request answer 404, and the toast must report that
            // status.
            host.server.files = Files.createTempDirectory("empty")
            tapInDialog(host, "存相册发微信")
            awaitToast(host, "下载失败（HTTP 404）")
        }
    }

    /** In the player, the play button pauses and resumes the page's player; a page change pauses the page left and plays the new one. */
    @Test
    fun playPauseAndPageChangeReachThePlayer() = AppHost().use { host ->
        openPlayer(host, "B01")
        // The cast fails the test if no visible ViewPager2 is in the dialog.
        val pager = find(dialog().window!!.decorView) { it is ViewPager2 } as ViewPager2
        val first = pager.pageAt(0) as PlayerHolder
        val firstPlayer = first.player!!
        // Opening the player starts page 0 playing.
        assertTrue(firstPlayer.isPlaying)
        tapInDialog(host, "暂停")
        assertFalse(firstPlayer.playWhenReady)
        assertEquals("播放", first.playButton.text.toString())
        tapInDialog(host, "播放")
        assertTrue(firstPlayer.playWhenReady)
        // smoothScroll false jumps straight to page 1, so settle alone completes the change.
        pager.setCurrentItem(1, false)
        host.settle()
        val second = pager.pageAt(1) as PlayerHolder
        // After the change, the page left is paused and the new page plays with its own subtitle.
        assertFalse(firstPlayer.playWhenReady)
        assertTrue(second.player!!.playWhenReady)
        assertEquals("客户说收益太低怎么办", second.subtitleView.text.toString())
        tapInDialog(host, "关闭")
        assertFalse(dialog().isShowing)
        // Closing the dialog also clears the current page's player, leaving null.
        assertEquals(null, second.player)
    }

    /** A study module's card opens its detail with KPIs, script, objections and red lines; closing hides it. */
    @Test
    fun studyModuleDetailShowsItsSections() = AppHost().use { host ->
        host.screen().tap("专题通识")
        host.settle()
        host.screen().tap("P01")
        host.settle()
        val screen = host.screen().print()
        // Each section heading and the script's opening line must print; part is the failure
        // message.
        for (part in listOf("P01 · 增额终身寿的讲解要点", "讲解时长", "对客三步讲解参考", "客户您好，今天用一张表", "高频客户顾虑与温和应答", "合规表述红线提示")) {
            assertTrue(part, screen.contains(part))
        }
        host.screen().tap("关闭")
        host.settle()
        // After closing, one of the detail's headings must be gone from the screen.
        assertFalse(host.screen().print().contains("对客三步讲解参考"))
    }

    /** A module with no detail asset keeps the sheet closed. */
    @Test
    fun moduleWithoutDetailKeepsTheSheetClosed() = AppHost().use { host ->
        host.screen().tap("专题通识")
        host.settle()
        // Invokes the callback directly with an id that has no detail asset.
        CopilotCallbackAdapter(18, host.activity.viewModel).c("m_missing")
        host.settle()
        assertEquals(null, host.state().activeStudyDetail)
        assertFalse(host.screen().print().contains("对客三步讲解参考"))
    }

    private fun openPlayer(host: AppHost, code: String) {
        host.screen().tap("科普视频")
        host.settle()
        host.screen().tap(code)
        host.settle()
        assertTrue(dialog().isShowing)
    }

    /**
     * getLatestDialog may return null; the callers' dereferences then fail the test.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun tapInDialog(host: AppHost, text: String) {
        // Exact text, clickable and visible all must hold, so a label with the same text that is
        // not clickable is skipped.
        val view = find(dialog().window!!.decorView) { it is TextView && it.isClickable && it.text.toString() == text }
        assertNotNull(text, view)
        view!!.performClick()
        host.settle()
    }

    /**
     * Polls up to 100 rounds of waitFor(50), matching by substring, then fails with the latest
     * toast text.
     */
    private fun awaitToast(host: AppHost, text: String) {
        for (i in 0 until 100) {
            if (ShadowToast.getTextOfLatestToast()?.contains(text) == true) return
            host.waitFor(50)
        }
        throw AssertionError("No toast \"$text\": ${ShadowToast.getTextOfLatestToast()}")
    }

    /**
     * Pre-order search. A view that is not visible prunes its whole subtree, so nothing inside a
     * hidden container is ever matched.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        if (view is ViewGroup) {
            // The first match in child order wins.
            for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        }
        return null
    }
}
