/*
 * Signs in, then either stores the account and loads the cloud session, or reports the error.
 */
package app.catalog

import app.catalog.AdvisorViewModel as AppContainer
import kotlinx.coroutines.flow.update

/**
 * Signs in to the cloud account and loads the cloud session on success.
 */
internal suspend fun AppContainer.login(username: String, password: String) {
    val result = localRepository.accountSource.login(username, password)
    // On failure, the syncing flag (the login in progress) is reset and the toast shows the
    // error's localized message, with a fixed fallback when that message is null.
    result
        .onSuccess { user ->
            state.update { it.copy(cloudAccount = user) }
            loadCloudSessionAfterLogin()
        }
        .onFailure { error ->
            state.update { it.copy(isSyncingCloud = false, toastMessage = error.localizedMessage ?: "登录失败") }
        }
}
