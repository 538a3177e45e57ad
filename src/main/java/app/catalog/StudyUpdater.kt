/*
 * Loads the detail of one study module and publishes it into the shared UI state. A module already
 * in FeedLoader.companyCache is reused as is. Otherwise a bundled JSON asset is read and parsed on
 * Dispatchers.IO, where each section accepts several alternate key names and skips malformed
 * entries. A successfully parsed result is stored in the cache.
 */
package app.catalog

import android.app.Application
import app.api.FeedLoader
import app.client.StudyBlock
import app.client.StudyKpi
import app.client.StudyModuleDetail
import app.client.StudyObjection
import app.client.StudyScriptStep
import app.catalog.AdvisorViewModel as AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class StudyUpdater(
    private val viewModel: AppContainer,
    private val moduleId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The asset work runs on Dispatchers.IO, and the state update happens afterwards on the
     * caller's coroutine context.
     */
    suspend fun load() {
        val loaded = withContext(Dispatchers.IO) {
            val app = viewModel.application
            // A cache hit returns at once, so a module that is already cached never re-reads or
            // re-parses its asset.
            FeedLoader.companyCache[moduleId] ?: run {
                // Only letters, digits, underscore and hyphen are kept, so the id cannot alter the
                // asset path; for example "../x.y" becomes "xy".
                val safeId = moduleId.replace(Regex("[^a-zA-Z0-9_-]"), "")
                val text = FeedLoader.readAssetText(app, "data/study/$safeId.json")
                // Blank text means there is no usable asset, and returning null skips both parsing
                // and caching.
                if (text.isBlank()) return@run null
                try {
                    val obj = JSONObject(text)

                    val kpisArr = obj.optJSONArray("kpis") ?: JSONArray()
                    // Entries that are not objects are dropped by mapNotNull, and missing fields
                    // become empty strings through optString.
                    val kpis = (0 until kpisArr.length()).mapNotNull { i ->
                        val k = kpisArr.optJSONObject(i) ?: return@mapNotNull null
                        // The sub value prefers "note" and falls back to "sub" when note is blank.
                        StudyKpi(
                            k.optString("label"),
                            k.optString("value"),
                            k.optString("note").ifBlank { k.optString("sub") },
                        )
                    }

                    val blocksArr = obj.optJSONArray("knowledgeBlocks") ?: JSONArray()
                    val blocks = (0 until blocksArr.length()).mapNotNull { i ->
                        val b = blocksArr.optJSONObject(i) ?: return@mapNotNull null
                        StudyBlock(b.optString("title"), b.optString("body"))
                    }

                    val redlinesArr = obj.optJSONArray("complianceRedlines") ?: JSONArray()
                    // Redlines may be plain strings or objects; blank strings and entries of any
                    // other type are skipped.
                    val redlines = (0 until redlinesArr.length()).mapNotNull { i ->
                        when (val r = redlinesArr.opt(i)) {
                            is String -> r.takeIf(String::isNotBlank)

                            is JSONObject -> {
                                val dont = r.optString("dont").ifBlank { r.optString("wrong") }
                                val say = r.optString("do").ifBlank { r.optString("right") }
                                val plain = r.optString("rule").ifBlank { r.optString("text") }
                                when {
                                    // The paired wording is built only when both the forbidden and
                                    // the recommended phrase are present; otherwise any plain rule
                                    // text is used, else the entry is dropped.
                                    dont.isNotBlank() && say.isNotBlank() -> "禁说「$dont」 → 应讲「$say」"
                                    plain.isNotBlank() -> plain
                                    else -> null
                                }
                            }

                            else -> null
                        }
                    }

                    val script = obj.optJSONObject("script")
                    // Without a script object, the hook is empty and the step list is empty.
                    val hook = script?.optString("hook") ?: ""
                    val stepsArr = script?.optJSONArray("steps") ?: JSONArray()
                    val steps = (0 until stepsArr.length()).mapNotNull { i ->
                        val s = stepsArr.optJSONObject(i) ?: return@mapNotNull null
                        // Template braces are stripped from step text, so "Hi {{name}}" becomes
                        // "Hi name".
                        StudyScriptStep(
                            s.optString("stage"),
                            s.optString("text").replace("{{", "").replace("}}", ""),
                        )
                    }

                    val objectionsArr = obj.optJSONArray("objections") ?: JSONArray()
                    val objections = (0 until objectionsArr.length()).mapNotNull { i ->
                        val o = objectionsArr.optJSONObject(i) ?: return@mapNotNull null
                        val q = o.optString("q").ifBlank {
                            o.optString("question").ifBlank { o.optString("client") }
                        }
                        val a = o.optString("a").ifBlank {
                            o.optString("answer").ifBlank { o.optString("reply") }
                        }
                        // An objection is kept only when both the question and the answer are
                        // non-blank, each taken from the first non-blank of its three key names.
                        if (q.isBlank() || a.isBlank()) null else StudyObjection(q, a)
                    }

                    val sourcesArr = obj.optJSONArray("sources") ?: JSONArray()
                    // Sources may be strings or objects carrying a title or name, and blank
                    // results are dropped.
                    val sources = (0 until sourcesArr.length()).mapNotNull { i ->
                        when (val s = sourcesArr.opt(i)) {
                            is String -> s.takeIf(String::isNotBlank)
                            is JSONObject -> s.optString("title").ifBlank { s.optString("name") }
                                .takeIf(String::isNotBlank)
                            else -> null
                        }
                    }

                    // The takeaway falls back to the subtitle, and the cache is written only after
                    // the whole detail has been built.
                    StudyModuleDetail(
                        obj.optString("id"),
                        obj.optString("code"),
                        obj.optString("title"),
                        obj.optString("subtitle"),
                        obj.optString("takeaway").ifBlank { obj.optString("subtitle") },
                        kpis,
                        blocks,
                        redlines,
                        hook,
                        steps,
                        objections,
                        sources,
                    ).also { FeedLoader.companyCache[moduleId] = it }
                } catch (e: Exception) {
                    // A failure is not cached, so a later load tries the asset again.
                    null
                }
            }
        }

        // A null result keeps the previous study value instead of clearing it.
        if (loaded != null) {
            viewModel.uiState.update { it.copy(activeStudyDetail = loaded as StudyModuleDetail) }
        }
    }
}
