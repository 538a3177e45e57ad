/*
 * Builds the first full UI state from a repository snapshot and updater preferences. The snapshot
 * is read on IO. Clients, sessions and bundle fields are then copied into one state update, and
 * the filtered products are recomputed from that result. The update check is marked done afterward.
 */
package app.catalog

import android.app.Application
import android.content.Context
import app.client.ChatMode
import app.catalog.AdvisorViewModel as AppContainer
import app.client.ClientProfile
import app.client.CopilotSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Bootstrap snapshot loader.
 */
private const val BOOTSTRAP_UPDATER_VERSION_CODE = 400

private val BOOTSTRAP_UPDATER_PREFERENCES_NAME = "runpanda_updater_prefs"

internal suspend fun AppContainer.refreshUpdateState(context: Application) {
    // Everything below depends on this snapshot, so it is awaited before state changes.
    val snapshot = withContext(Dispatchers.IO) { localRepository.loadBootstrap(context) }
    val restoredClients = snapshot.clients as List<ClientProfile>
    // Without saved sessions, start with a single IDEA session for the first client
    val restoredSessions = (snapshot.sessions as List<CopilotSession>).ifEmpty {
        listOf(createSession(ChatMode.IDEA, restoredClients.firstOrNull()))
    }
    val bundle = snapshot.bundle

    // hasPendingUpdate is true only when the stored latest_known_version_code exceeds
    // BOOTSTRAP_UPDATER_VERSION_CODE. For example, 401 gives true, while 400 or a missing key
    // (read as 0) gives false. A missing version name becomes an empty string.
    state.update {
        val restored = it.copy(
            isBootstrapped = true,
            darkThemeEnabled = snapshot.darkTheme,
            advisorProfile = snapshot.advisor,
            allProducts = bundle.products,
            companies = bundle.companies,
            newsEditions = bundle.newsEditions,
            videoCategories = bundle.videoCategories,
            videos = bundle.videos,
            studyCategories = bundle.studyCategories,
            studyModules = bundle.studyModules,
            shuangluProducts = bundle.partnerProducts,
            clients = restoredClients,
            activeClientId = restoredClients.firstOrNull()?.id,
            cloudAccount = snapshot.cloudAccount,
            copilotSessions = restoredSessions,
            activeCopilotSessionId = restoredSessions.first().id,
            hasPendingUpdate = context.applicationContext.getSharedPreferences(BOOTSTRAP_UPDATER_PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getInt("latest_known_version_code", 0) > BOOTSTRAP_UPDATER_VERSION_CODE,
            pendingVersionName = context.applicationContext.getSharedPreferences(BOOTSTRAP_UPDATER_PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString("latest_known_version_name", "")
                .orEmpty(),
        )
        // The filtered products are derived from the already restored copy, so they see the new
        // fields rather than the pre-bootstrap state.
        restored.copy(filteredProducts = computeFilters(restored))
    }
    // Runs only after the state update has been applied.
    markUpdateChecked(true)
}
