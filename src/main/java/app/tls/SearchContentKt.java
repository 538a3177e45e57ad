/*
 * Composables and helpers that the first commit's files call as SearchContentKt members and no
 * file defines; each is written from its call sites (the callers name them in their comments).
 */
package app.tls;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

import android.support.v4.media.session.b_2;

public final class SearchContentKt {
    private SearchContentKt() {
    }

    /** One fixed guidance line in the muted caption colour (AnimatedHintContent). */
    public static final void hintText(String text, K.p_2 $composer, int $changed) {
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        I.u1_2.b(text, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131066);
    }
}
