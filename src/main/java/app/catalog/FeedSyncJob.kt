/*
 * Fetches the remote news feed and product catalog in turn, parses each off the main thread,
 * persists it, and replaces the matching UI state, then optionally reports whether anything
 * changed.
 */
package app.catalog

import app.catalog.AdvisorViewModel as AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FeedSyncJob(
    private val viewModel: AppContainer,
    private val notify: Boolean,
) {

    suspend fun sync() {
        var changed = false

        // Sync news feed.
        val feedResponse = viewModel.apiClient.request("GET", "/news/feed.xml")
        // The body check is a cheap test before parsing; a failed or empty response leaves the
        // existing reports unchanged.
        if (feedResponse.isSuccess() && feedResponse.body.contains("<item>")) {
            val items = withContext(Dispatchers.Default) { ReadNewsMap(feedResponse, null).invoke(z3.x_2.of(this), null) as List<*> }
            if (items.isNotEmpty()) {
                withContext(Dispatchers.IO) { SaveRemoteNewsXml(viewModel, feedResponse, null).invoke(z3.x_2.of(this), null) }
                viewModel.uiState.update { it.copy(newsEditions = items) }
                changed = true
            }
        }

        // Sync product catalog.
        val catalogResponse = viewModel.apiClient.request("GET", "/products/data/catalog.json")
        if (catalogResponse.isSuccess() && catalogResponse.body.contains("\"products\"")) {
            val parsed = withContext(Dispatchers.Default) { ReadCatalogMap(catalogResponse, null).invoke(z3.x_2.of(this), null) as Pair<List<*>, List<*>> }
            if (parsed.first.isNotEmpty()) {
                withContext(Dispatchers.IO) { SaveRemoteCatalog(viewModel, catalogResponse, parsed.first, null).invoke(z3.x_2.of(this), null) }
                // The sync status is computed from the already-updated state s, so it reflects the
                // new products and companies.
                viewModel.uiState.update { it.copy(allProducts = parsed.first, companies = parsed.second).let { s -> s.copy(filteredProducts = viewModel.computeFilters(s)) } }
                changed = true
            }
        }

        // The message is shown only when notify is true.
        if (notify) {
            viewModel.showToast(
                if (changed) "已同步至最新早报与产品数据库" else "当前已是最新内置数据",
            )
        }
    }
}
