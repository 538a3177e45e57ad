package cn.runpandasure.app

import app.catalog.AdvisorViewModel
import app.client.AdvisorProfile
import app.client.ClientProfile
import app.client.ProductItem
import app.client.StudyKpi
import app.client.StudyModuleDetail
import app.player.CopilotCallbackAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view model's one-argument callbacks, as the screens hand them on (CopilotCallbackAdapter). */
@RunWith(RobolectricTestRunner::class)
class CallbacksTest {
    private fun AppHost.call(functionId: Int, value: Any) {
        CopilotCallbackAdapter(functionId, activity.viewModel).c(value)
        for (i in 0 until 10) waitFor(30)
    }

    /** The toast adapter that the client page builds (id 24, showToast) shows its text. */
    @Test
    fun toastCallbackShowsItsText() = AppHost().use { host ->
        CopilotCallbackAdapter(1, host.activity.viewModel, AdvisorViewModel::class.java, "showToast",
            "showToast(Ljava/lang/String;)V", 0, 24).c("已发送给客户")
        assertEquals("已发送给客户", host.state().toastMessage)
    }

    /** The advisor's profile and the dark theme are stored, and the next start reads them back. */
    @Test
    fun profileAndThemeSurviveARestart() {
        AppHost().use { host ->
            host.call(15, AdvisorProfile("林晓", "城东支行 理财经理", "林印", "陪您算清楚"))
            host.call(16, true)
        }
        AppHost().use { host ->
            assertTrue(host.state().darkThemeEnabled)
            assertEquals("城东支行 理财经理", host.state().advisorProfile.branchAndTitle)
        }
    }

    /** A search filters the products by the new text, not by the search before it. */
    @Test
    fun searchFiltersByTheNewText() = AppHost().use { host ->
        host.call(9, "星河")
        val names = host.state().filteredProducts.map { (it as ProductItem).name }
        assertEquals(listOf("星河五年期两全"), names)
    }

    /** Opening a study module loads its bundled detail; a path in the id is stripped. */
    @Test
    fun studyModuleOpensItsDetail() = AppHost().use { host ->
        host.call(18, "../m_zengyi")
        val detail = host.state().activeStudyDetail as StudyModuleDetail
        assertEquals("增额终身寿的讲解要点", detail.title)
        assertEquals("首次面谈", (detail.kpis[0] as StudyKpi).hint)
    }

    /** Deleting the active client hands the selection to the next one and closes its detail. */
    @Test
    fun deletingTheActiveClientSelectsTheNext() = AppHost().use { host ->
        val store = host.activity.viewModel.localRepository
        store.saveClient(client("c1", "王女士", 1L))
        store.saveClient(client("c2", "李先生", 2L))
        host.call(7, "c1")
        host.call(22, "c1")
        assertEquals(listOf("c2"), host.state().clients.map { (it as ClientProfile).id })
        assertEquals("c2", host.state().activeClientId)
        assertNull(host.state().openedClientDetailId)
        assertEquals("客户档案已从本地安全销毁", host.state().toastMessage)
    }

    private fun client(id: String, name: String, updated: Long) =
        ClientProfile(id, name, "", "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            null, 0, "", updated)
}
