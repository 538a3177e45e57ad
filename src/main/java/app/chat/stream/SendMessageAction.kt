/*
 * Handles one sharing command for a shared state flow: START collects upstream into the state,
 * STOP does nothing here, and STOP_AND_RESET_REPLAY_CACHE restores the initial value or clears the
 * cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand

class SendMessageAction(
    val repo: Flow<Float?>,
    val ctx: MutableStateFlow<Float?>,
    content: Float?
) : suspend (SharingCommand) -> Unit {

    /**
     * Typed Any? so it can be compared by identity with the NO_VALUE sentinel.
     */
    val content: Any? = content

    override suspend fun invoke(action: SharingCommand) {
        val eventType = action.ordinal

        if (eventType == 0) {
            repo.collect(ctx)
        } else if (eventType == 2) {
            val textContent = content
            if (textContent === NO_VALUE) {
                ctx.resetReplayCache()
            } else {
                ctx.tryEmit(textContent as Float?)
            }
        }
    }
}
