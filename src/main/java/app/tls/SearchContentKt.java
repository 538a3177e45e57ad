/*
 * Composables and helpers that the first commit's files call as SearchContentKt members and no
 * file defines; each is written from its call sites (the callers name them in their comments).
 * Videos: videoTile (a short, in a two-tile row) and videoListItem (a long video, one a row) show
 * the video's code, title and duration in a card; a tap runs onClick.
 */
package app.tls;

import app.client.MarketQuote;
import app.client.NewsEdition;
import app.client.NewsStory;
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

    /**
     * A title set for reading: its last n characters are joined (U+2060) so that they wrap
     * together and the last line never holds a single character or two. Text of n characters or
     * fewer is returned unchanged.
     */
    public static final String Z(String text, int n) {
        if (text.length() <= n) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.substring(0, text.length() - n));
        for (int i = text.length() - n; i < text.length(); i++) {
            out.append(text.charAt(i));
            if (i < text.length() - 1) {
                out.append('\u2060');
            }
        }
        return out.toString();
    }

    /** The study card's title set as Z sets the story titles. */
    public static final String truncate(String text, int n) {
        return Z(text, n);
    }

    /**
     * The news list's head card: the edition's title and date, its market quotes, and, when there
     * are other editions (hasOthers), the tappable line that opens the edition choice (onChoose).
     */
    public static final void NewsEditionCard(NewsEdition edition, boolean hasOthers, p3.a_2 onChoose, K.p_2 $composer, int $changed) {
        PandaPalette palette = PandaTextStyles.currentPalette($composer);
        UiComponents.card(null, null, 0L, 0.0f, null, null, S.f_2.b($composer, 1870339416, (p3.f_2) (scope, composer, changed) -> {
            K.p_2 c = (K.p_2) composer;
            I.u1_2.b(edition.title, null, palette.ink, b_2.L(18), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            I.u1_2.b(edition.dateLabel, null, palette.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            for (Object quote : edition.quotes) {
                UiComponents.tabularNumberText(((MarketQuote) quote).name + "  " + ((MarketQuote) quote).value, null, null, palette.textPrimary, c, 0, 6);
            }
            if (hasOthers) {
                I.u1_2.b("切换期数 ›", androidx.compose.foundation.a_2.d(W.i_2.b, null, true, null, onChoose, 4), palette.accent, b_2.L(13), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            }
            return b3.k.a;
        }), $composer, 1572864, 63);
    }
}
