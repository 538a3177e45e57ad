/*
 * Runs the loop that feeds upstream values into a state flow according to a SharingStarted
 * strategy.
 */
package app.chat.stream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class ProcessActionFlow(
    val uiEvent: SharingStarted,
    val repo: Flow<Float?>,
    val ctx: MutableStateFlow<Float?>,
    content: Float?
) : suspend (CoroutineScope) -> Unit {

    val content: Any? = content

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        // Eagerly collects at once, while Lazily waits for the first subscriber and then collects
        // without stopping.
        if (uiEvent === SharingStarted.Eagerly) {
            repo.collect(ctx)
            return
        }

        if (uiEvent === SharingStarted.Lazily) {
            // Wait for the first subscriber before collecting upstream.
            ctx.subscriptionCount.first { it > 0 }
        } else {
            // Other strategies turn subscriber counts into commands, and distinctUntilChanged
            // drops repeats. mapLatest cancels the running handler on each new command, so a STOP
            // ends an ongoing collection, and buffer(0) passes results on unbuffered.
            uiEvent.command(ctx.subscriptionCount)
                .distinctUntilChanged()
                .mapLatest(SendMessageAction(repo, ctx, content as Float?))
                .buffer(0)
                .collect()
            return
        }

        repo.collect(ctx)
    }
}
