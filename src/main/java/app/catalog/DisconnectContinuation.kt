/*
 * Ends the cloud login; local client data is untouched.
 */
package app.catalog

import app.catalog.AdvisorViewModel as AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Logs out of the cloud account and clears it from the state; local data is kept.
 */
internal suspend fun AppContainer.disconnect() {
    localRepository.accountSource.logout()
    // State is cleared only after logout() returns.
    state.update { it.copy(cloudAccount = null, toastMessage = "已断开云端账号，本地加密档案仍安全保留") }
}

/** The coroutine body that logoutWorkbench (ViewModelActionRef 6) launches: runs disconnect. */
private class DisconnectContinuation(private val container: AppContainer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.disconnect()
}
