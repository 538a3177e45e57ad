/*
 * The push-to-talk overlay shown while a voice session records (ScreenContent kind 6): what
 * releasing the finger does for the gesture's current SendMode (SwipeTracker: left cancels, up
 * turns the recording into draft text), then the partial transcript heard so far.
 */
package app.pdf.sheet;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

import android.support.v4.media.session.b_2;

public final class VoiceOverlay {
    private VoiceOverlay() {
    }

    public static final void voiceOverlay(VoiceUiState voice, SendMode mode, K.p_2 composer, int changed) {
        PandaPalette colors = PandaTextStyles.currentPalette(composer);
        String hint = mode == SendMode.CANCEL ? "松开手指，取消发送"
                : mode == SendMode.EDIT_AS_TEXT ? "松开手指，转为文字编辑" : "松开发送 · 上滑转文字 · 左滑取消";
        long color = mode == SendMode.CANCEL ? colors.danger : colors.ink;
        I.u1_2.b(hint, null, color, b_2.L(14), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
        if (!voice.transcript.isBlank()) {
            I.u1_2.b(voice.transcript, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }
}
