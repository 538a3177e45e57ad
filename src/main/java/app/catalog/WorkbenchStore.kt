/*
 * The app's local store, which the Kotlin files reach as localRepository. It holds the SQLite
 * database and the account source. The vault (a kind-11 MultiHolder with its key in the Android
 * Keystore) is the database's crypto, so clients, sessions and the advisor profile are stored
 * encrypted with it. accountSource is the cloud client holder whose third slot is that same vault,
 * so the stored cloud account is read and written through it; its first slot is the cloud client
 * given here and its second is this store. The suspend members run the coroutine bodies
 * ContentLoader, EncryptedRecordLoader and ClientRemover on Dispatchers.IO.
 */
package app.catalog

import android.app.Application
import android.content.Context
import app.api.AppDatabase
import app.client.ClientProfile
import app.core.MultiHolder
import cloud.ClientStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class WorkbenchStore(context: Context, cloudClient: Any?) : ClientStore {
    @JvmField
    val vault = MultiHolder(context)

    @JvmField
    val database = AppDatabase(context, vault)

    @JvmField
    val accountSource = MultiHolder(cloudClient, this, vault, 12)

    fun saveClient(client: ClientProfile) = database.saveClient(client)

    override fun all(): List<ClientProfile> = database.loadClients()

    override fun save(profile: ClientProfile) = database.saveClient(profile)

    suspend fun listClients(): ArrayList<ClientProfile> =
        withContext(Dispatchers.IO, EncryptedRecordLoader(this, null) as suspend CoroutineScope.() -> ArrayList<ClientProfile>)

    suspend fun deleteClient(clientId: String) {
        withContext(Dispatchers.IO, ClientRemover(this, clientId, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun loadBootstrap(context: Application): BootstrapPayload =
        withContext(Dispatchers.IO, ContentLoader(this, context, null) as suspend CoroutineScope.() -> BootstrapPayload)
}
