/*
 * The news channel of the daily tab: the edition's title and date, its quotes, then one row per
 * story. The story cards (StoryCardItems over TonalCardContent, which take expandedStory,
 * onToggleStory and the context for their chips) join with the news job; until then each story
 * shows its title. Like UiComponents, it stores a DispatchLambda in the update scope.
 */
package app.screens;

import app.client.ClientContext;
import app.client.MarketQuote;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.onboarding.icons.DispatchLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

import android.support.v4.media.session.b_2;

public final class NewsScreens {
    private NewsScreens() {
    }

    public static final void newsContent(NewsEdition edition, NewsStory expandedStory, ClientContext context, p3.a_2 onSync, p3.e_2 onToggleStory, K.p_2 $composer, int $changed) {
        $composer.b0(-1870413261);
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        I.u1_2.b(edition.title, null, colors.ink, b_2.L(17), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        I.u1_2.b(edition.dateLabel, null, colors.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        if (onSync != null) {
            I.u1_2.b("同步最新", androidx.compose.foundation.a_2.d(W.i_2.b, null, true, null, onSync, 4), colors.accent, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        }
        for (MarketQuote quote : edition.quotes) {
            I.u1_2.b(quote.name + "  " + quote.value, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        }
        for (NewsStory story : edition.stories) {
            I.u1_2.b(story.title, null, colors.ink, b_2.L(15), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        }
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DispatchLambda(edition, expandedStory, context, onSync, onToggleStory, $changed, 4);
        }
    }
}
