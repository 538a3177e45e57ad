/*
 * The news channel of the daily tab: the sync line, the edition choice when it is open, then the
 * edition's list (StoryListContent ordinal 0: its hero card, one StoryCardItems card a story, the
 * footer). A card's say toggle expands it, its ask chip opens the copilot, its poster chip opens
 * the share poster sheet (SheetContent) for the story, which SharePosterRenderer draws and the
 * view model saves. Like UiComponents, it stores a DispatchLambda in the update scope.
 */
package app.screens;

import android.graphics.Bitmap;

import androidx.compose.runtime.EffectsKt;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.client.AdvisorProfile;
import app.client.ClientContext;
import app.client.ComplianceHit;
import app.client.ItemModel;
import app.client.Keywords;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.PosterSkin;
import app.client.PosterTemplate;
import app.client.PosterTheme;
import app.feed.StoryCallback;
import app.onboarding.icons.DispatchLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.player.SelectionCallback;
import app.poster.SharePosterRenderer;
import app.poster.SheetContent;
import app.poster.StoryListContent;

import android.support.v4.media.session.b_2;

import cn.runpandasure.app.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public final class NewsScreens {
    private NewsScreens() {
    }

    /**
     * Reads the activity, view model and one state snapshot, then composes four parts in order:
     * the sync line, the edition chooser, the story list and the poster sheet. The last step lets
     * the runtime call this function again with the same arguments.
     */
    public static final void newsContent(NewsEdition edition, NewsStory posterStory, ClientContext context, p3.a_2 onSync, p3.e_2 onOpenPoster, K.p_2 $composer, int $changed) {
        $composer.b0(-1870413261);
        // The cast needs the context's base context to be a MainActivity; any other context throws
        // ClassCastException here.
        MainActivity activity = (MainActivity) context.getBaseContext();
        AdvisorViewModel viewModel = activity.getViewModel();
        AppUiState state = viewModel.uiState.getValue();
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        // The chooser flag, the expanded-card index (starting at -1) and a filter holder fixed at
        // "all" are each remembered, so they survive recomposition.
        K.X_2 choosing = (K.X_2) remember($composer, () -> K.q_2.K((Object) Boolean.FALSE));
        K.d0_2 expanded = (K.d0_2) remember($composer, () -> K.q_2.K(-1));
        K.X_2 allFilter = (K.X_2) remember($composer, () -> K.q_2.K((Object) "all"));
        // With no sync callback, the sync line is left out.
        if (onSync != null) {
            text("同步最新", clickable(onSync), colors.accent, 13, $composer);
        }
        // This group brackets the conditional chooser, so the slots remembered after it keep their
        // positions whether or not the chooser shows.
        $composer.a0(-1870413262);
        if (Boolean.TRUE.equals(choosing.getValue())) {
            text("选择期数", null, colors.textMuted, 12, $composer);
            for (int i = 0; i < state.newsEditions.size(); i++) {
                // The loop variable is copied because the click lambda can only capture an
                // effectively final value.
                int index = i;
                // Picking an edition selects it and closes the chooser. It also writes -1 back
                // into the expanded holder, its starting value.
                text(((NewsEdition) state.newsEditions.get(i)).title, clickable(() -> {
                    viewModel.selectEdition(index);
                    choosing.setValue(Boolean.FALSE);
                    expanded.l(-1);
                    return kotlin.Unit.INSTANCE;
                }), index == state.selectedEditionIndex ? colors.accent : colors.ink, 14, $composer);
            }
        }
        $composer.u(false);
        // One empty list fills every input the news channel does not use.
        List none = Collections.emptyList();
        // The list gets the same allFilter holder in both filter slots and a category callback
        // that does nothing.
        q.e_2.a(W.i_2.b, null, null, false, null, null, null, false, new StoryListContent(ItemModel.NEWS, edition, none, none,
                state.newsEditions, choosing, state.selectedEditionIndex, false, new StoryCallback(context, viewModel),
                new SelectionCallback(story -> {
                    viewModel.askAboutStory((NewsStory) story);
                    return kotlin.Unit.INSTANCE;
                }), expanded, onOpenPoster, none, colors, allFilter, null, none, allFilter, new SelectionCallback(item -> kotlin.Unit.INSTANCE)),
                $composer, 0, 0);
        $composer.a0(-1870413263);
        // The poster sheet is composed only while a story is given.
        if (posterStory != null) {
            posterSheet(activity, viewModel, edition, posterStory, state.advisorProfile, colors, $composer);
        }
        $composer.u(false);
        // y() can return null. When it does not, the stored DispatchLambda carries this call's
        // arguments for the next recomposition.
        K.p0_2 $composer$updateScope = $composer.y();
        if ($composer$updateScope != null) {
            $composer$updateScope.d = new DispatchLambda(edition, posterStory, context, onSync, onOpenPoster, $changed, 4);
        }
    }

    /**
     * The share poster sheet for a story: the chips' holders (template, skin, art theme, panda
     * seal), the preview that SharePosterRenderer draws again whenever one of them changes, and the
     * caption that the advisor edits and the save copies, with its compliance hits.
     */
    private static void posterSheet(MainActivity activity, AdvisorViewModel viewModel, NewsEdition edition, NewsStory story,
            AdvisorProfile advisor, PandaPalette colors, K.p_2 composer) {
        K.X_2 template = (K.X_2) remember(composer, () -> K.q_2.K((Object) PosterTemplate.STORY_FOCUS));
        K.X_2 skin = (K.X_2) remember(composer, () -> K.q_2.K((Object) PosterSkin.PAPER));
        K.X_2 theme = (K.X_2) remember(composer, () -> K.q_2.K((Object) PosterTheme.AUTO));
        K.X_2 seal = (K.X_2) remember(composer, () -> K.q_2.K((Object) Boolean.FALSE));
        K.X_2 preview = (K.X_2) remember(composer, () -> K.q_2.K((Object) null));
        // The effect restarts whenever the story, the edition or any of the four chosen options
        // changes. Each restart draws the preview again and replaces the previous bitmap.
        EffectsKt.LaunchedEffect(story, Arrays.asList(edition, template.getValue(), skin.getValue(), theme.getValue(), seal.getValue()),
                (scope, continuation) -> {
                    // The renderer gets the holders themselves, not their values, and its result
                    // goes into preview, which stays null until the first drawing finishes.
                    preview.setValue(new SharePosterRenderer(activity, edition, story, advisor, template, skin, theme, seal, null).n(scope, null));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // An empty say falls back to the fact. For example, say "" and fact "F" give the caption
        // "title\nF\nedition title".
        String say = story.say.isEmpty() ? story.fact : story.say;
        // The caption is built only when its slot is first filled. After that it holds whatever
        // the advisor has typed.
        K.X_2 caption = (K.X_2) remember(composer, () -> K.q_2.K((Object) String.join("\n", story.title, say, edition.title)));
        I.B_2.b(() -> {
            // Dismissing the sheet passes null to openPoster.
            viewModel.openPoster(null);
            return kotlin.Unit.INSTANCE;
        }, W.i_2.b, I.B_2.l(0, 0, composer, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                S.f_2.b(composer, -1045331209, new SheetContent(colors, (bitmap, holder) -> {
                    // Saving reads the caption holder at the moment of the save, so the advisor's
                    // latest edits are included.
                    viewModel.savePoster(activity, (Bitmap) bitmap, (String) ((K.X_2) holder).getValue());
                    return kotlin.Unit.INSTANCE;
                }, caption, template, seal, skin, theme, preview, complianceHits((String) caption.getValue()))), composer, 0, 0, 0);
    }

    /** Each word of Keywords.complianceHits that the caption holds, with its suggested wording. */
    static List complianceHits(String text) {
        List hits = new ArrayList();
        // The two keyword lists are read in parallel: the suggestion at index i belongs to the
        // word at index i.
        for (int i = 0; i < Keywords.complianceHits.size(); i++) {
            // A word that appears several times still gives one hit, and hits follow the keyword
            // list's order.
            if (text.contains(Keywords.complianceHits.get(i))) {
                hits.add(new ComplianceHit(Keywords.complianceHits.get(i), Keywords.complianceSuggestions.get(i)));
            }
        }
        return hits;
    }

    private static Object remember(K.p_2 composer, Supplier<Object> initial) {
        Object remembered = composer.Q();
        // The supplier runs only when the slot holds the empty sentinel, so the initial value is
        // built once.
        if (remembered == K.l_2.a) {
            remembered = initial.get();
            composer.m0(remembered);
        }
        return remembered;
    }

    private static W.l_2 clickable(p3.a_2 onClick) {
        // This wraps the base modifier in an enabled click handler that runs onClick.
        return androidx.compose.foundation.a_2.d(W.i_2.b, null, true, null, onClick, 4);
    }

    private static void text(String value, W.l_2 modifier, long color, int size, K.p_2 composer) {
        I.u1_2.b(value, modifier, color, b_2.L(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
    }
}
