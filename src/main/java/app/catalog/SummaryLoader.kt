/*
 * Builds one closing card for a record's consultation and appends it to the saved session. It
 * first streams the record through a MultiStepCollector, whose callback captures a card. If no
 * card arrives, it posts to the judge endpoint and builds a card from the returned JSON. If both
 * fail, it appends an error notice instead. Whatever happens, the streaming flags in the shared
 * state are cleared last.
 */
package app.catalog

import app.chat.stream.MultiStepCollector
import app.client.ActionCard
import app.client.ChatItem
import app.client.CopilotSession
import app.client.ErrorNotice
import kotlinx.coroutines.flow.update
import app.catalog.AdvisorViewModel as AppContainer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

private class SummaryLoader(
    private val container: AppContainer,
    private val recordId: String,
    private val session: CopilotSession,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val cardRef = Ref.ObjectRef<ActionCard?>()
        // The collector is given the container, 4 and cardRef, and assigns the ref each time it
        // reports a card, so the last card it reports is the one kept.
        container.apiClient.requestFlow(
            method = "GET",
            endpoint = "/consult/api/records/$recordId/stream",
            headers = mapOf("X-Consult" to "1")
        ).collect(MultiStepCollector(container, 4, cardRef))
        var resultCard: ActionCard? = cardRef.element

        // The stream produced no card: ask the judge endpoint directly.
        if (resultCard == null) {
            val response = container.apiClient.request(
                method = "POST",
                endpoint = "/consult/api/records/$recordId/judge",
                headers = mapOf("X-Consult" to "1")
            )
            if (response.isSuccess && !response.body.isBlank()) {
                try {
                    val root = org.json.JSONObject(response.body)
                    // The judgment is read from under "view" when that key exists, otherwise from
                    // the top level. If neither "judgment" nor "memo" is present, an empty object
                    // is used, so every optString returns blank and the fallbacks apply.
                    val view = root.optJSONObject("view") ?: root
                    val judgment =
                        view.optJSONObject("judgment") ?: view.optJSONObject("memo") ?: org.json.JSONObject()
                    resultCard = app.client.ActionCard(
                        id = "msg_cj_" + System.currentTimeMillis(),
                        answer = judgment.optString("summary").ifBlank {
                            judgment.optString("next_step").ifBlank { "已完成会面备忘整理。" }
                        },
                        basis = "",
                        openingSay = judgment.optString("opening").ifBlank { judgment.optString("say") },
                        branches = emptyList(),
                        timestamp = container.timestamp()
                    )
                } catch (_: Exception) {
                }
            }
        }

        // An ErrorNotice is appended only when neither the stream nor the judge call produced a
        // card.
        val finalCard: ChatItem = resultCard
            ?: ErrorNotice(
                "msg_err_" + System.currentTimeMillis(),
                "生成会面备忘超时，请再次点击重试",
                null,
                container.timestamp()
            )
        // The new message list is built from the session passed in at construction.
        container.saveSession(session.copy(messages = session.messages + finalCard))
        container.state.update {
            it.copy(
                isCopilotStreaming = false,
                streamingStageLabel = "",
                streamingPreviewText = ""
            )
        }
    }
}
