package cn.runpandasure.app

import app.catalog.AdvisorViewModel
import app.catalog.copy
import app.client.ActionCard
import app.client.ChatMode
import app.client.ErrorNotice
import app.client.ProductItem
import app.client.UserMessage
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CopilotTest {
    /** J10: a prompt in IDEA mode, then one in CONSULT mode, each end with the server's card. */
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

    private fun send(host: AppHost, text: String) {
        host.activity.viewModel.sendCopilotPrompt(text)
        for (i in 0 until 100) if (host.state().isCopilotStreaming) host.waitFor(50)
    }
}
