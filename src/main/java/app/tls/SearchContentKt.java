/*
 * Composables and helpers that the first commit's files call as SearchContentKt members and no
 * file defines; each is written from its call sites (the callers name them in their comments).
 * Videos: videoTile (a short, in a two-tile row) and videoListItem (a long video, one a row) show
 * the video's code, title and duration in a card; a tap runs onClick.
 */
package app.tls;

import app.client.VideoEntry;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.player.ScreenContent;

import android.support.v4.media.session.b_2;

public final class SearchContentKt {
    private SearchContentKt() {
    }

    /** One fixed guidance line in the muted caption colour (AnimatedHintContent). */
    public static final void hintText(String text, K.p_2 $composer, int $changed) {
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        I.u1_2.b(text, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131066);
    }

    public static final void videoTile(VideoEntry video, p3.a_2 onClick, W.l_2 modifier, K.p_2 composer, int changed) {
        composer.b0(-1650839617);
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        UiComponents.card(modifier, null, 0L, 0.0F, null, onClick,
                S.f_2.b(composer, -1650839600, new ScreenContent(video, 5, palette)), composer, 1572864, 30);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = (next, nextChanged) -> {
                videoTile(video, onClick, modifier, (K.p_2) next, K.q_2.V(changed | 1));
                return b3.k.a;
            };
        }
    }

    public static final void videoListItem(VideoEntry video, p3.a_2 onClick, K.p_2 composer, int changed) {
        composer.b0(-1112093170);
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        UiComponents.card(null, null, 0L, 0.0F, null, onClick,
                S.f_2.b(composer, -1112093150, new ScreenContent(video, 5, palette)), composer, 1572864, 31);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = (next, nextChanged) -> {
                videoListItem(video, onClick, (K.p_2) next, K.q_2.V(changed | 1));
                return b3.k.a;
            };
        }
    }
}
