package cn.runpandasure.app

import app.client.NewsEdition
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /** The sync replaces the bundled stories with the server's feed, says so, and the next start reads the stored copy. */
    @Test
    fun syncReplacesStoriesAndIsKept() {
        val files = Files.createTempDirectory("server")
        Files.createDirectories(files.resolve("news"))
        Files.writeString(files.resolve("news/feed.xml"), FEED)
        AppHost().use { host ->
            host.server.files = files
            assertTrue(host.screen().print().contains(FACT))
            sync(host)
            val screen = host.screen().print()
            assertTrue(screen, screen.contains("已同步至最新早报与产品数据库"))
            assertTrue(screen, screen.contains("远端要闻"))
            assertEquals(1, host.state().newsEditions.size)
        }
        AppHost().use { host ->
            assertEquals("内参 · 远端", (host.state().newsEditions[0] as NewsEdition).title)
        }
    }

    /** A failed response keeps the bundled stories and the toast says nothing changed. */
    @Test
    fun failedSyncKeepsStories() = AppHost().use { host ->
        host.server.files = Files.createTempDirectory("empty")
        val before = host.state().newsEditions
        sync(host)
        val screen = host.screen().print()
        assertTrue(screen, screen.contains("当前已是最新内置数据"))
        assertTrue(screen, screen.contains(FACT))
        assertEquals(before, host.state().newsEditions)
    }

    /** The cards of the bundled edition; a card's toggle shows its say text, another edition changes the stories, the poster chip opens the sheet. */
    @Test
    fun cardsExpandAndEditionsChange() = AppHost().use { host ->
        val say = "存款利率在降，长期的钱可以考虑先把利率锁住。"
        assertTrue(host.screen().print().contains(FACT))
        assertTrue(!host.screen().print().contains(say))
        host.screen().tap("看一句对客说法 ›")
        host.settle()
        assertTrue(host.screen().print().contains(say))
        host.screen().tap("切换期数 ›")
        host.settle()
        host.screen().tap("晨间内参 · 第11期")
        host.settle()
        val screen = host.screen().print()
        assertEquals(1, host.state().selectedEditionIndex)
        assertTrue(screen, screen.contains("开学季前后，家长对教育金储备的咨询明显增多。"))
        assertTrue(screen, !screen.contains(FACT))
        host.screen().tap("书签卡")
        host.settle()
        assertTrue(host.screen().print().contains("无二维码杂志书签工坊"))
    }

    private fun sync(host: AppHost) {
        host.screen().tap("同步最新")
        for (i in 0 until 100) if (host.state().toastMessage == null) host.waitFor(50)
        host.settle()
    }

    companion object {
        const val FACT = "本周多家银行下调了定期存款挂牌利率"
        const val FEED = "<rss><channel><item><title>内参 · 远端</title><pubDate>2025-03-10</pubDate>" +
            "<description><![CDATA[<h3>远端要闻</h3><p>正文</p>]]></description></item></channel></rss>"
    }
}
