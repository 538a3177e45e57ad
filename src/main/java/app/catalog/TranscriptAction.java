/*
 * What a finished push-to-talk recording does with its text (VoiceSession.finish's onTranscript,
 * which SearchBarContent stores for SearchContent): SEND_IMMEDIATELY sends it as the copilot's
 * prompt, EDIT_AS_TEXT puts it at the end of the draft for editing. CANCEL never reaches it.
 */
package app.catalog;

import app.pdf.sheet.SendMode;

public final class TranscriptAction extends kotlin.jvm.internal.Lambda implements p3.Function2 {
    public final AdvisorViewModel viewModel;

    public TranscriptAction(AdvisorViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text, Object mode) {
        String transcript = (String) text;
        if (mode == SendMode.SEND_IMMEDIATELY) {
            viewModel.sendCopilotPrompt(transcript);
        } else {
            String draft = viewModel.state.getValue().copilotDraftText;
            viewModel.updateCopilotDraft(draft.isBlank() ? transcript : draft + transcript);
        }
        return kotlin.Unit.INSTANCE;
    }
}
