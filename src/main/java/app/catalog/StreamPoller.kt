/*
 * Exposes the container's pollStream as a suspending invokable object.
 */
package app.catalog

import app.catalog.AdvisorViewModel as AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private class StreamPoller(private val container: AppContainer, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        container.pollStream()
    }
}
