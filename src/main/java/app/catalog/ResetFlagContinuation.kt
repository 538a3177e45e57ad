/*
 * Clears a loading flag shortly after bootstrap finishes.
 */
package app.catalog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

/**
 * Once the state is bootstrapped, waits 480ms and then clears the flag.
 */
private const val LOADING_AUTO_RESET_DELAY_MS = 480L

internal suspend fun resetFlag(stateReader: State<AppUiState>, flag: MutableState<Boolean>) {
    // Before bootstrap this returns at once and leaves the flag untouched. It does not wait for
    // bootstrap to happen.
    if (stateReader.value.isBootstrapped) {
        delay(LOADING_AUTO_RESET_DELAY_MS)
        flag.value = false
    }
}
