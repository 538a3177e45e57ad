/*
 * Where the cloud client reads and writes client profiles while it syncs sessions; WorkbenchStore
 * implements it over its database.
 */
package cloud

import app.client.ClientProfile

interface ClientStore {
    fun all(): List<ClientProfile>

    fun save(profile: ClientProfile)
}
