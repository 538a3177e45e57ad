/*
 * Deletes a client locally, then reloads the list and repairs the active selection.
 */
package app.catalog

import app.catalog.AdvisorViewModel as AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Deletes a client profile and refreshes the client list.
 */
internal suspend fun AppContainer.syncList(clientId: String) {
    // The delete finishes before listing, so the refreshed list never contains clientId.
    withContext(Dispatchers.IO) { localRepository.deleteClient(clientId) }
    val refreshed = withContext(Dispatchers.IO) { localRepository.listClients() }
    state.update {
        it.copy(
            clients = refreshed,
            activeClientId = if (it.activeClientId == clientId) {
                // If the deleted client was active, the first remaining client takes over, or null
                // if none remain. Any editing form is cleared and a toast confirms the deletion.
                refreshed.firstOrNull()?.id
            } else {
                it.activeClientId
            },
            openedClientDetailId = null,
            toastMessage = "客户档案已从本地安全销毁",
        )
    }
}

/** The delete as the coroutine body that the client list's delete action launches. */
class SyncListContinuation(
    private val container: AppContainer,
    private val clientId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.syncList(clientId)
}
