package cn.runpandasure.app

import app.client.ClientProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CloudTest {
    /**
     * The account form logs in, the first sync uploads the local client to the server, which
     * keeps it for that account; a second sync uploads nothing more; log out clears the account
     * and shows the logged-out view again.
     */
    @Test
    fun loginSyncAndLogout() = AppHost().use { host ->
        host.server.addAccount("advisor01", "panda2026", "熊猫顾问")
        host.activity.viewModel.updateClient(
            ClientProfile("cli_w", "王姐", "150万定存下月到期", "2026-12-20", "约见讲年金", emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), null, "", 1L, 2816),
        )
        logIn(host, " advisor01 ", "panda2026")

        assertEquals("熊猫顾问", host.state().cloudAccount!!.displayName)
        assertEquals("云端同步完成：拉取 0 条，上传 1 条，共 1 位客户", host.state().toastMessage)
        val held = host.server.workbenchSessions("advisor01")
        assertEquals(1, held.size)
        assertEquals("王姐", held[0].getString("title"))
        assertEquals("2026-12-20", held[0].getString("due_date"))
        assertTrue(held[0].getJSONArray("inputs").getJSONObject(0).getString("body").contains("150万定存下月到期"))
        assertEquals(held[0].getString("id"), (host.state().clients[0] as ClientProfile).cloudSessionId)

        host.screen().tap("同步云端")
        waitForCloud(host, "云端同步完成")
        assertEquals("云端同步完成：拉取 0 条，上传 0 条，共 1 位客户", host.state().toastMessage)
        assertEquals(1, host.server.workbenchSessions("advisor01").size)

        host.screen().tap("断开云端账号")
        host.settle()
        assertNull(host.state().cloudAccount)
        assertTrue(host.screen().print().contains("登录云端工作台"))
    }

    /** A wrong password leaves the app logged out, with the error in the toast. */
    @Test
    fun wrongPasswordShowsError() = AppHost().use { host ->
        host.server.addAccount("advisor01", "panda2026", "熊猫顾问")
        logIn(host, "advisor01", "wrong")

        assertNull(host.state().cloudAccount)
        assertEquals("账号或密码不正确", host.state().toastMessage)
        assertTrue(host.screen().print().contains("登录云端工作台"))
    }

    /**
     * The stored account is restored at the next start, and the vault's preferences hold it
     * sealed with nothing beside it in the clear; a server that no longer knows its session
     * makes the sync ask for a new login.
     */
    @Test
    fun accountSurvivesRestart() {
        AppHost().use { host ->
            host.server.addAccount("advisor01", "panda2026", "熊猫顾问")
            logIn(host, "advisor01", "panda2026")
            val vault = host.activity.getSharedPreferences("runpanda_secure_vault", android.content.Context.MODE_PRIVATE).all
            assertTrue(vault.isNotEmpty() && vault.values.all { (it as String).startsWith("v4gcm:") })
        }
        AppHost().use { host ->
            assertEquals("advisor01", host.state().cloudAccount!!.username)
            host.screen().tap("客户")
            host.settle()
            assertTrue(host.screen().print().contains("云端工作台：熊猫顾问（advisor01）"))
            host.screen().tap("同步云端")
            waitForCloud(host, "云端会话")
            assertEquals("云端会话已过期，请重新登录团队账号", host.state().toastMessage)
        }
    }

    /** Without an account, 同步云端 asks for a login and sends nothing. */
    @Test
    fun syncNeedsAnAccount() = AppHost().use { host ->
        host.screen().tap("客户")
        host.settle()
        host.screen().tap("同步云端")
        waitForCloud(host, "请先登录")
        assertEquals("请先登录团队云端工作台账号", host.state().toastMessage)
    }

    private fun logIn(host: AppHost, username: String, password: String) {
        host.screen().tap("客户")
        host.settle()
        host.screen().tap("登录云端工作台")
        host.settle()
        host.screen().type("团队工作台账号", username)
        host.screen().type("登录密码", password)
        host.screen().tap("登录并同步")
        waitForCloud(host, "")
    }

    /** Waits until the login or sync is over and a toast starting with prefix shows. */
    private fun waitForCloud(host: AppHost, prefix: String) {
        for (i in 0 until 200) {
            val state = host.state()
            if (!state.isSyncingCloud && state.toastMessage?.startsWith(prefix) == true) break
            host.waitFor(25)
        }
        host.settle()
    }
}
