package cn.runpandasure.app

import app.catalog.AdvisorViewModel
import app.catalog.copy
import app.client.ActionCard
import app.client.ChatMode
import app.client.ClientProfile
import app.client.ConsultQuestion
import app.client.ErrorNotice
import app.client.ProductItem
import app.client.UserMessage
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CopilotTest {
    /**
     * A prompt in IDEA mode, then one in CONSULT mode, each end with the server's card with
     * the attached product as context; the product chip clears it.
     */
    @Test
    fun promptsGetCardsInBothModes() = AppHost().use { host ->
        val vm = host.activity.viewModel
        val product = host.state().allProducts[0] as ProductItem
        vm.state.update { it.copy(attachedProductForCopilot = product) }
        send(host, "怎么讲分红险")
        vm.state.update { it.copy(copilotMode = ChatMode.CONSULT) }
        send(host, "客户担心收益")

        val session = AdvisorViewModel.activeSession(host.state())
        assertEquals(product.name, (session.messages[0] as UserMessage).productName)
        val idea = session.messages[1] as ActionCard
        assertEquals("先厘清：怎么讲分红险", idea.answer)
        assertEquals("产品：" + product.name, idea.basis)
        assertEquals("先厘清：客户担心收益", (session.messages[3] as ActionCard).answer)
        assertEquals(session.id, session.consultRecordId)
        assertFalse(host.state().isCopilotStreaming)
        tap(host, "助手")
        tap(host, "已附产品")
        assertEquals(null, host.state().attachedProductForCopilot)
    }

    /** Without the server's reply, each mode ends in an error notice that offers the prompt again. */
    @Test
    fun noReplyGivesErrorNotices() = AppHost().use { host ->
        System.setProperty("api.base.url", host.server.baseUrl() + "/missing")
        send(host, "你好")
        host.activity.viewModel.state.update { it.copy(copilotMode = ChatMode.CONSULT) }
        send(host, "再试")

        val messages = AdvisorViewModel.activeSession(host.state()).messages
        assertEquals("你好", (messages[1] as ErrorNotice).retryPrompt)
        assertEquals("再试", (messages[3] as ErrorNotice).retryPrompt)
    }

    /**
     * On screen: a question sent in each mode shows its reply, the memo's card follows the
     * consult, a new session opens empty and switching back shows the first again; the sessions
     * come back after a restart.
     */
    @Test
    fun chatOnScreenAndSessionsAfterRestart() {
        AppHost().use { host ->
            val screen = host.screen()
            tap(host, "助手")
            ask(host, "怎么讲分红险")
            assertTrue(screen.print().contains("先厘清：怎么讲分红险"))
            tap(host, "复制")
            val clipboard = host.activity.getSystemService(android.content.ClipboardManager::class.java)!!
            assertEquals("您好，关于怎么讲分红险", clipboard.primaryClip!!.getItemAt(0).text)
            tap(host, "归档至客户夹")
            host.screen().type("1", "王女士")
            tap(host, "加密建档并归档")
            assertTrue(host.state().clients.any { (it as app.client.ClientProfile).name == "王女士" })
            assertFalse(screen.print().contains("快捷建档并归档本次行动卡"))
            tap(host, "深度会诊")
            ask(host, "客户担心收益")
            assertTrue(screen.print().contains("先厘清：客户担心收益"))
            tap(host, "生成会面备忘")
            awaitReply(host)
            assertTrue(screen.print().contains("会面备忘：客户关心怎么讲分红险、客户担心收益"))
            tap(host, "新会话")
            assertFalse(screen.print().contains("我："))
            tap(host, "会话列表")
            tap(host, "怎么讲分红险")
            host.settle()
            assertTrue(screen.print().contains("我：客户担心收益"))
        }
        AppHost().use { host ->
            val sessions = host.state().copilotSessions.map { it as app.client.CopilotSession }
            assertEquals(listOf(0, 5), sessions.map { it.messages.size })
            assertEquals("先厘清：客户担心收益", sessions[1].lastFirstAnswer)
        }
    }

    /** A client picked in the copilot's client picker goes with the next consult; its header card unlinks it. */
    @Test
    fun clientPickerLinksAndUnlinks() = AppHost().use { host ->
        host.activity.viewModel.state.update { it.copy(clients = listOf(ClientProfile("c1", "刘老师", "", "", "",
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, 0, "", 1L))) }
        tap(host, "助手")
        tap(host, "关联客户")
        tap(host, "刘老师")
        ask(host, "第二个问题")
        assertTrue(host.screen().print().contains("判断依据：客户：刘老师"))
        tap(host, "关联客户")
        tap(host, "不关联特定客户")
        assertFalse(host.screen().print().contains("选择本次推演关联的客户档案"))
        ask(host, "第三个问题")
        assertEquals("", (AdvisorViewModel.activeSession(host.state()).messages[3] as ActionCard).basis)
    }

    /** Stop ends the streaming while the server has not answered, and no item is appended. */
    @Test
    fun stopEndsTheStream() = AppHost().use { host ->
        val silent = java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())
        System.setProperty("api.base.url", "http://localhost:" + silent.localPort)
        val screen = host.screen()
        tap(host, "助手")
        host.screen().type("1", "你好")
        host.settle()
        tap(host, "发送")
        tap(host, "停止")
        silent.close()
        host.settle()
        assertFalse(host.state().isCopilotStreaming)
        assertEquals(1, AdvisorViewModel.activeSession(host.state()).messages.size)
    }

    /** A server error shows the error notice; its retry sends the prompt again. */
    @Test
    fun serverErrorShowsNoticeAndRetry() = AppHost().use { host ->
        val base = System.getProperty("api.base.url")
        System.setProperty("api.base.url", "$base/missing")
        val screen = host.screen()
        tap(host, "助手")
        ask(host, "你好")
        assertTrue(screen.print().contains("顾问助手暂时无法回复，请重试"))
        System.setProperty("api.base.url", base)
        tap(host, "重试")
        awaitReply(host)
        assertTrue(screen.print().contains("先厘清：你好"))
    }

    /** A stored open question of the consult shows its card, whose button streams the memo. */
    @Test
    fun openQuestionStreamsTheMemo() = AppHost().use { host ->
        val vm = host.activity.viewModel
        vm.state.update { it.copy(copilotMode = ChatMode.CONSULT) }
        send(host, "客户担心收益")
        val session = AdvisorViewModel.activeSession(host.state())
        vm.saveSession(session.copy(messages = session.messages +
            ConsultQuestion("q1", "客户的预算是多少？", 2, session.consultRecordId!!, "01-01 10:00")))
        tap(host, "助手")
        assertTrue(host.screen().print().contains("客户的预算是多少？"))
        tap(host, "信息已够，立即流式生成会面备忘录")
        awaitReply(host)
        assertTrue(host.screen().print().contains("会面备忘：客户关心客户担心收益"))
    }

    /**
     * A push-to-talk swiped up lands its transcript in the draft; one swiped left leaves the
     * draft; one released in place is sent.
     */
    @Test
    fun voiceIntoDraftCancelAndSend() = AppHost().use { host ->
        tap(host, "助手")
        val finger = host.screen().press("按住说话")
        host.waitFor(400)
        finger.send(0f, -200f, true)
        host.settle()
        assertTrue(host.screen().print().contains("松开手指，转为文字编辑"))
        finger.send(0f, -200f, false)
        host.settle()
        finger.close()
        for (i in 0 until 100) if (host.state().copilotDraftText.isEmpty()) host.waitFor(50)
        val draft = host.state().copilotDraftText
        assertTrue(draft, draft.startsWith("语音提问") && draft.endsWith("（idea）"))
        host.hold("按住说话", 300, -200f, -200f)
        host.waitFor(300)
        assertEquals(draft, host.state().copilotDraftText)
        host.hold("按住说话", 300, 0f, 0f)
        for (i in 0 until 100) if (AdvisorViewModel.activeSession(host.state()).messages.isEmpty()) host.waitFor(50)
        assertTrue((AdvisorViewModel.activeSession(host.state()).messages[0] as UserMessage).text.startsWith("语音提问"))
    }

    /** Without the microphone, push-to-talk asks for it; a denial shows its message and records nothing. */
    @Test
    fun deniedMicrophoneShowsItsMessage() = AppHost().use { host ->
        org.robolectric.Shadows.shadowOf(host.activity.application).denyPermissions(android.Manifest.permission.RECORD_AUDIO)
        tap(host, "助手")
        host.hold("按住说话", 100, 0f, 0f)
        val request = org.robolectric.Shadows.shadowOf(host.activity).lastRequestedPermission
        assertEquals(android.Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0])
        host.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        host.settle()
        assertTrue(host.screen().print().contains("未获得录音权限"))
        assertFalse(host.activity.viewModel.voiceSession.state.value.recording)
    }

    private fun tap(host: AppHost, text: String) {
        host.screen().tap(text)
        host.settle()
    }

    private fun ask(host: AppHost, text: String) {
        host.screen().type("1", text)
        host.settle()
        host.screen().tap("发送")
        awaitReply(host)
    }

    private fun awaitReply(host: AppHost) {
        for (i in 0 until 100) if (host.state().isCopilotStreaming) host.waitFor(50)
        host.settle()
    }

    private fun send(host: AppHost, text: String) {
        host.activity.viewModel.sendCopilotPrompt(text)
        for (i in 0 until 100) if (host.state().isCopilotStreaming) host.waitFor(50)
    }
}
