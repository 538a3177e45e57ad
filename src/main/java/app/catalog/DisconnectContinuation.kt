/*
 * Ends the cloud login; local client data is untouched.
 */
package app.catalog

import app.core.AppContainer
import kotlinx.coroutines.flow.update

/**
 * Logs out of the cloud account and clears it from the state; local data is kept.
 */
internal suspend fun AppContainer.disconnect() {
    multiHolder.logout()
    // State is cleared only after logout() returns.
    state.update { it.copy(account = null, toastMessage = "已断开云端账号，本地加密档案仍安全保留") }
}
