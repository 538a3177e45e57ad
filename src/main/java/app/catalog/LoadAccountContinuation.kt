/*
 * Saves the given client profile and re-reads the full client list in one IO block, so the list
 * always includes the save, then publishes it to state.
 */
package app.catalog

import app.client.ClientProfile
import app.catalog.AdvisorViewModel as AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Stores a client profile, reloads the client list and keeps the active client,
 * falling back to the stored one when none is active.
 */
internal suspend fun AppContainer.loadAccount(client: ClientProfile) {
    val response = withContext(Dispatchers.IO) {
        localRepository.saveClient(client)
        localRepository.listClients()
    }

    // An already active client is kept, and the saved client becomes active only when
    // activeClientId was null.
    state.update {
        it.copy(
            clients = response,
            activeClientId = it.activeClientId ?: client.id,
        )
    }
}
