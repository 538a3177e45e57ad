/*
 * Dismisses the current toast after a fixed delay.
 */
package app.catalog

import androidx.compose.runtime.State
import app.catalog.AdvisorViewModel as AppContainer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private const val ERROR_AUTO_DISMISS_DELAY_MS = 2400L

// Auto-clear error toast after 2.4s
internal suspend fun clearError(container: AppContainer, state: State<AppUiState>) {
    // With no toast showing, this returns without waiting. Otherwise the toast is nulled 2400 ms
    // later.
    if (state.value.toastMessage == null) return
    delay(ERROR_AUTO_DISMISS_DELAY_MS)
    container.state.update { it.copy(toastMessage = null) }
}
