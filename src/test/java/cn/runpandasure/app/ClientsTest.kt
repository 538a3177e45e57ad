package cn.runpandasure.app

import app.client.ClientGapItem
import app.client.ClientProfile
import app.onboarding.icons.PandaTheme
import composestub.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    /**
     * The new-client form adds a client that is listed and still there after a restart; in its
     * detail a gap item is added and ticked, a note added and a follow-up booked, each showing at
     * once; the back key closes the detail; delete takes it out of the store and the list.
     */
    @Test
    fun addEditAndDeleteClient() {
        AppHost().use { host ->
            addClient(host, "王阿姨", "定存50万")
            assertTrue(host.screen().print().contains("Text \"王阿姨\""))
        }
        AppHost().use { host ->
            host.screen().tap("客户")
            host.settle()
            host.screen().tap("王阿姨")
            host.settle()
            host.screen().tap("+ 添加")
            host.settle()
            host.screen().type("如：", "配偶是否知情")
            host.screen().tap("确认保存")
            waitUntil(host) { client(host).pendingGaps.isNotEmpty() }
            val gap = client(host).pendingGaps.single() as ClientGapItem
            assertEquals("配偶是否知情", gap.text)
            assertFalse(gap.done)
            assertTrue(host.screen().print().contains("Text \"○\"\n"))
            host.screen().tap("配偶是否知情")
            waitUntil(host) { (client(host).pendingGaps.single() as ClientGapItem).done }
            assertTrue((client(host).pendingGaps.single() as ClientGapItem).done)
            assertTrue(host.screen().print().contains("Text \"✓\"\n"))

            host.screen().tap("+ 文字记录")
            host.settle()
            host.screen().type("客户原话或", "孩子明年出国")
            host.screen().tap("确认保存")
            waitUntil(host) { client(host).notes.isNotEmpty() }
            assertEquals("孩子明年出国", (client(host).notes.last() as app.client.ClientNote).text)
            assertTrue(host.screen().print().contains("孩子明年出国"))

            host.screen().tap("下次跟进")
            host.settle()
            host.screen().type("跟进日期", "2026-12-20")
            host.screen().type("跟进动作备注", "送计划书")
            host.screen().tap("保存跟进计划")
            waitUntil(host) { client(host).nextFollowUpDate.isNotEmpty() }
            assertEquals("2026-12-20", client(host).nextFollowUpDate)
            assertTrue(host.screen().print().contains("2026-12-20 · 送计划书"))

            host.activity.onBackPressed()
            host.settle()
            assertNull(host.state().openedClientDetailId)
            host.screen().tap("王阿姨")
            host.settle()
            host.screen().tap("删除客户")
            waitUntil(host) { host.state().clients.isEmpty() }
            assertTrue(host.state().clients.isEmpty())
            assertNull(host.state().openedClientDetailId)
            assertTrue(host.activity.viewModel.localRepository.all().isEmpty())
            assertFalse(host.screen().print().contains("王阿姨"))
        }
    }

    /** With an empty name the form's save is not offered; with a name it adds the client. */
    @Test
    fun addFormNeedsAName() = AppHost().use { host ->
        host.screen().tap("客户")
        host.settle()
        host.screen().tap("新增客户")
        host.settle()
        host.screen().type("核心资金线索", "定存50万")
        assertFalse(host.screen().tappables().any { it.allText() == "加密保存客户档案" })
        host.screen().type("脱敏客户称呼", "李先生")
        host.screen().tap("加密保存客户档案")
        waitUntil(host) { host.state().clients.isNotEmpty() }
        assertEquals("李先生", (host.state().clients.single() as ClientProfile).name)
    }

    /**
     * Entering pure mode the first time sets the PIN; while it holds, the clients and copilot
     * tabs show only the banner, a study module's script has no copy, and the light palette is
     * drawn though the dark theme is on; leaving (the banner's exit, as the back key does) goes
     * through the biometric check, which falls back to the PIN pad here; a wrong PIN keeps pure
     * mode, the right one leaves it and shows them again.
     */
    @Test
    fun pureModeHidesThePrivatePartsUntilThePin() = AppHost().use { host ->
        host.screen().tap("我的")
        host.settle()
        host.screen().tap(Regex("\\[off (\\d+)] Switch").find(host.screen().print())!!.groupValues[1])
        host.screen().tap("‹ 返回")
        addClient(host, "王阿姨", "定存50万")
        assertEquals(PandaTheme.dark.accent, textColor(host, "客户"))
        host.screen().tap("面客共读")
        host.settle()
        for (digit in listOf("2", "0", "2", "6")) host.screen().tap(digit)
        host.settle()
        assertTrue(host.state().clientPureMode)
        assertTrue(host.activity.viewModel.localRepository.vault.hasPin())
        assertEquals(PandaTheme.light.accent, textColor(host, "客户"))
        assertFalse(host.screen().print().contains("定存50万"))
        for (tab in listOf("今日", "专题通识", "P01")) {
            host.screen().tap(tab)
            host.settle()
        }
        assertTrue(host.screen().print().contains("对客三步讲解参考") && !host.screen().print().contains("复制全文"))
        host.screen().tap("助手")
        host.settle()
        assertFalse(host.screen().print().contains("按住说话"))

        host.screen().tap("验证退出")
        host.settle()
        host.tapDialogButton("使用 4 位安全码")
        for (digit in listOf("1", "1", "1", "1")) host.screen().tap(digit)
        host.settle()
        assertTrue(host.state().clientPureMode)
        assertTrue(host.screen().print().contains("安全码不正确"))
        for (digit in listOf("2", "0", "2", "6")) host.screen().tap(digit)
        host.settle()
        assertFalse(host.state().clientPureMode)
        assertFalse(host.screen().print().contains("验证退出"))
        assertTrue(host.screen().print().contains("按住说话"))
        assertEquals(PandaTheme.dark.accent, textColor(host, "助手"))
        host.screen().tap("客户")
        host.settle()
        assertTrue(host.screen().print().contains("定存50万"))
    }

    private fun addClient(host: AppHost, name: String, fund: String) {
        host.screen().tap("客户")
        host.settle()
        host.screen().tap("新增客户")
        host.settle()
        host.screen().type("脱敏客户称呼", name)
        host.screen().type("核心资金线索", fund)
        host.screen().tap("加密保存客户档案")
        waitUntil(host) { host.state().clients.isNotEmpty() }
    }

    /** Lets the store's background work run until the condition holds. */
    private fun waitUntil(host: AppHost, condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) break
            host.waitFor(25)
        }
        host.settle()
    }

    /** The colour of the first text that reads exactly text. */
    private fun textColor(host: AppHost, text: String): Long {
        fun find(node: UiNode): UiNode? = if (node.text == text) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(host.screen().root())!!.color
    }

    private fun client(host: AppHost) = host.state().clients.single() as ClientProfile
}
