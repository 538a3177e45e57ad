/*
 * Composables and helpers that the first commit's files call as SearchContentKt members and no
 * file defines; each is written from its call sites (the callers name them in their comments).
 */
package app.tls;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.SearchBarContent;
import app.catalog.TranscriptAction;
import app.client.ItemModel;
import app.client.PanelMode;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.SendMode;
import app.player.CopilotCallbackAdapter;

import android.support.v4.media.session.b_2;

public final class SearchContentKt {
    private SearchContentKt() {
    }

    /** One fixed guidance line in the muted caption colour (AnimatedHintContent). */
    public static final void hintText(String text, K.p_2 $composer, int $changed) {
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        I.u1_2.b(text, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131066);
    }

    /**
     * The copilot's input bar, which SearchBarContent replays with the same arguments: on the
     * copilot tab, the draft field (its text the view model's draft, each change through
     * updateCopilotDraft), the send chip (onSend, sendCopilotPrompt, with the trimmed draft; not
     * while a reply streams) and the push-to-talk chip, whose gesture (SwipeCollector) starts the
     * recording and on release chooses send, edit as text or cancel; VoiceSession.finish hands the
     * transcript to onTranscript with that mode. The voice overlay shows while recording.
     */
    public static final void SearchContent(PanelMode tab, ItemModel channel, boolean streaming, boolean recording,
            CopilotCallbackAdapter onSend, TranscriptAction onTranscript, K.Composer $composer, int $changed) {
        $composer.b0(-1786304126);
        if (tab == PanelMode.COPILOT) {
            AdvisorViewModel viewModel = onTranscript.viewModel;
            AppUiState state = (AppUiState) viewModel.state.getValue();
            PandaPalette colors = PandaTextStyles.currentPalette($composer);
            String draft = state.copilotDraftText;
            I.t0.a(draft, new CopilotCallbackAdapter(2, viewModel), W.i_2.b, true, false, null,
                    S.f_2.b($composer, 1412075263, (p3.e_2) (c, changed) -> {
                        hintText(state.copilotMode == app.client.ChatMode.CONSULT ? "描述客户情况，深度会诊" : "输入问题，快速拿主意", (K.p_2) c, 0);
                        return b3.k.a;
                    }), null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null, null, $composer, 0, 0, 0, 8257464);
            if (!streaming && !draft.isBlank()) {
                UiComponents.caption("发送", colors.accent, colors.surfaceElevated, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                    onSend.c(draft.trim());
                    return b3.k.a;
                }, 7), $composer, 0, 0);
            }
            // Push-to-talk: the gesture (SwipeCollector) starts the recording when the finger
            // goes down and chooses what its release does; the overlay shows while it records.
            $composer.a0(-1071593218);
            Object remembered = $composer.Q();
            if (remembered == K.l_2.a) {
                remembered = new K.X_2[] {K.q_2.K(SendMode.SEND_IMMEDIATELY), K.q_2.K(Boolean.FALSE)};
                $composer.m0(remembered);
            }
            $composer.u(false);
            K.X_2 gestureState = ((K.X_2[]) remembered)[0];
            K.X_2 hintShown = ((K.X_2[]) remembered)[1];
            String channelName = state.copilotMode == app.client.ChatMode.CONSULT ? "consult" : "idea";
            app.gesture.SwipeCollector collector = new app.gesture.SwipeCollector(voiceStart(viewModel), mode -> {
                viewModel.voiceSession.finish(mode, channelName, (kotlin.jvm.functions.Function2) onTranscript,
                        new CopilotCallbackAdapter(1, viewModel, AdvisorViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 5));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.MutableState) gestureState, (androidx.compose.runtime.MutableState) hintShown);
            UiComponents.caption(recording ? "松开结束" : "按住说话", colors.accentWash, colors.accent,
                    m0.w_2.a(W.i_2.b, b3.k.a, (p3.e_2) (scope, continuation) -> collector.invoke(
                            (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation)),
                    $composer, 0, 0);
            if (recording) {
                // AnimatedVisibility's content while recording: ScreenContent kind 6.
                new app.player.ScreenContent(viewModel.voiceSession.getState().getValue(), 6, gestureState)
                        .m(new t.k() {
                        }, $composer, 0);
            }
        }
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new SearchBarContent(tab, channel, streaming, recording, onSend, onTranscript, $changed);
        }
    }

    /**
     * The push-to-talk start, which the gesture asks when the finger goes down: B.m_2 case 7 hands
     * the copilot's voice start (case 6, by mode) to the microphone gate and answers whether the
     * recording started.
     */
    private static kotlin.jvm.functions.Function0<Boolean> voiceStart(AdvisorViewModel viewModel) {
        return () -> {
            p3.c_2 gate = action -> {
                ((p3.a_2) action).d();
                return b3.k.a;
            };
            return (Boolean) new B.m_2(gate, viewModel, K.q_2.K(viewModel.state.getValue()), 7).d();
        };
    }
}
