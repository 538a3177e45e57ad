/*
 * Sends a copilot request either as a streamed consult or as a single consult call, chosen by the
 * copilot mode in the state passed in.
 */
package app.catalog

import app.client.ChatMode
import app.client.CopilotSession
import app.catalog.AdvisorViewModel as AppContainer

class ConsultAction(
    private val state: AppUiState,
    private val viewModel: AppContainer,
    private val request: CopilotSession,
    private val text: String,
    private val context: Map<String, String>,
) {

    suspend fun execute() {
        if (state.copilotMode == ChatMode.CONSULT) {
            viewModel.streamConsult(request, text, context)
        } else {
            viewModel.consultOnce(request, text, context)
        }
    }
}
