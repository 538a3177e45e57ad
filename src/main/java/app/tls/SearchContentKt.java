/*
 * Composables and helpers that the first commit's files call as SearchContentKt members and no
 * file defines; each is written from its call sites (the callers name them in their comments).
 * Videos: videoTile (a short, in a two-tile row) and videoListItem (a long video, one a row) show
 * the video's code, title and duration in a card; a tap runs onClick.
 * launchVideoEntry opens the player over the videos shown, at the tapped one.
 * Study: StudyModuleDetailSheet, a module's detail in a bottom sheet.
 */
package app.tls;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.SearchBarContent;
import app.catalog.StudyDetailContent;
import app.catalog.TranscriptAction;
import app.client.ItemModel;
import app.client.MarketQuote;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.PanelMode;
import app.client.StudyModuleDetail;
import app.client.VideoEntry;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.poster.TonalCardContent;
import app.report.ReportSuspendLambda;
import app.pdf.sheet.SendMode;
import app.player.CopilotCallbackAdapter;
import app.player.PlayerFunction;
import app.player.ScreenContent;
import app.poster.SummaryContent;

import android.support.v4.media.session.b_2;

public final class SearchContentKt {
    private SearchContentKt() {
    }

    /** One fixed guidance line in the muted caption colour (AnimatedHintContent). */
    public static final void hintText(String text, K.p_2 $composer, int $changed) {
        PandaPalette colors = PandaTextStyles.currentPalette($composer);
        I.u1_2.b(text, null, colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131058);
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
            AppUiState state = viewModel.state.getValue();
            PandaPalette colors = PandaTextStyles.currentPalette($composer);
            String draft = state.copilotDraftText;
            I.t0.a(draft, new CopilotCallbackAdapter(2, viewModel), W.i_2.b, true, false, null,
                    S.f_2.b($composer, 1412075263, (p3.e_2) (c, changed) -> {
                        hintText(state.copilotMode == app.client.ChatMode.CONSULT ? "描述客户情况，深度会诊" : "输入问题，快速拿主意", (K.p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }), null, null, null, null, null, null, false, null, null, null, false, 4, 1, null, null, null, $composer, 0, 0, 0, 8257464);
            if (!streaming && !draft.isBlank()) {
                UiComponents.caption("发送", colors.accent, colors.surfaceElevated, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                    onSend.c(draft.trim());
                    return kotlin.Unit.INSTANCE;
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
            app.gesture.SwipeCollector collector = new app.gesture.SwipeCollector(voiceStart(viewModel, (cn.runpandasure.app.MainActivity) $composer.n(s0.M_2.b)), mode -> {
                viewModel.voiceSession.finish(mode, channelName, (kotlin.jvm.functions.Function2) onTranscript,
                        new CopilotCallbackAdapter(1, viewModel, AdvisorViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 5));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.MutableState) gestureState, (androidx.compose.runtime.MutableState) hintShown);
            UiComponents.caption(recording ? "松开结束" : "按住说话", colors.accentWash, colors.accent,
                    m0.w_2.a(W.i_2.b, kotlin.Unit.INSTANCE, (p3.e_2) (scope, continuation) -> collector.invoke(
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
     * The push-to-talk start, which the gesture asks when the finger goes down: ThreeSlotLambda case 7 hands
     * the copilot's voice start (case 6, by mode) to the microphone gate (AuthAndPermissionAction
     * kind 1: at once when the microphone is granted, else after the permission request) and
     * answers whether the recording started.
     */
    private static kotlin.jvm.functions.Function0<Boolean> voiceStart(AdvisorViewModel viewModel, cn.runpandasure.app.MainActivity activity) {
        return () -> (Boolean) new app.catalog.ThreeSlotLambda(new app.main.actions.AuthAndPermissionAction(activity, 1), viewModel,
                K.q_2.K(viewModel.state.getValue()), 7).d();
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
                return kotlin.Unit.INSTANCE;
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A title set for reading: its last n characters are joined (U+2060) so that they wrap
     * together and the last line never holds a single character or two. Text of n characters or
     * fewer is returned unchanged.
     */
    public static final String keepLastTogether(String text, int n) {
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

    /** The study card's title set as keepLastTogether sets the story titles. */
    public static final String truncate(String text, int n) {
        return keepLastTogether(text, n);
    }

    /**
     * One story of the news list as a tonal card (TonalCardContent): the say section shows when
     * expanded, its toggle runs onToggle, the say panel's copy onCopy, the ask chip onAsk and the
     * poster chip onPoster.
     */
    public static final void storyCard(NewsStory story, boolean compact, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onCopy, ReportSuspendLambda onPoster, kotlin.jvm.functions.Function0 onAsk,
            K.p_2 $composer, int $changed) {
        PandaPalette palette = PandaTextStyles.currentPalette($composer);
        UiComponents.card(null, null, 0L, 0.0f, null, null, S.f_2.b($composer, -1425513006,
                new TonalCardContent(story, compact, palette, expanded, task(onCopy), task(onToggle), task(onAsk), onPoster)),
                $composer, 1572864, 63);
    }

    private static p3.a_2 task(kotlin.jvm.functions.Function0 action) {
        return action instanceof p3.a_2 ? (p3.a_2) action : () -> action.invoke();
    }

    /**
     * The news list's head card: the edition's title and date, its market quotes, and, when there
     * are other editions (hasOthers), the tappable line that opens the edition choice (onChoose).
     */
    public static final void NewsEditionCard(NewsEdition edition, boolean hasOthers, p3.a_2 onChoose, K.p_2 $composer, int $changed) {
        PandaPalette palette = PandaTextStyles.currentPalette($composer);
        UiComponents.card(null, null, 0L, 0.0f, null, null, S.f_2.b($composer, 1870339416, (p3.f_2) (scope, composer, changed) -> {
            K.p_2 c = (K.p_2) composer;
            I.u1_2.b(edition.title, null, palette.ink, b_2.L(18), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131026);
            I.u1_2.b(edition.dateLabel, null, palette.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            for (Object quote : edition.quotes) {
                UiComponents.tabularNumberText(((MarketQuote) quote).name + "  " + ((MarketQuote) quote).value, null, null, palette.textPrimary, c, 0, 6);
            }
            if (hasOthers) {
                I.u1_2.b("切换期数 ›", androidx.compose.foundation.a_2.d(W.i_2.b, null, true, null, onChoose, 4), palette.accent, b_2.L(13), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131024);
            }
            return kotlin.Unit.INSTANCE;
        }), $composer, 1572864, 63);
    }

    /**
     * A study module's detail as a bottom sheet: its code and title, subtitle and takeaway, then
     * the KPIs side by side (SummaryContent), the script card with its copy (StudyDetailContent 5,
     * which hands exportAction the text; in client pure mode the card has no copy), the objections
     * and the compliance red lines (SummaryContent), and a close line. The back key or the close line runs onClose.
     */
    public static final void StudyModuleDetailSheet(StudyModuleDetail detail, boolean clientPureMode, p3.a_2 onClose,
            p3.c_2 exportAction, K.p_2 composer, int changed) {
        composer.b0(-1326019027);
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        I.K0_2 sheetState = I.B_2.l(0, 1, composer, true);
        I.B_2.b(onClose, W.i_2.b, sheetState, 0.0F, null, palette.canvas, palette.ink, 0.0F, 0L, null, null, null,
                S.f_2.b(composer, -1326019000, (p3.f_2) (scope, inner, innerChanged) -> {
                    K.p_2 c = (K.p_2) inner;
                    I.u1_2.b(detail.code + " · " + detail.title, null, palette.ink, b_2.L(18), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131026);
                    if (!detail.subtitle.isEmpty()) {
                        I.u1_2.b(detail.subtitle, null, palette.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    }
                    if (!detail.takeaway.isEmpty()) {
                        I.u1_2.b(detail.takeaway, null, palette.textPrimary, b_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    }
                    q.e_2.a(W.i_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
                        z.g_2 items = (z.g_2) list;
                        if (!detail.kpis.isEmpty()) {
                            z.g_2.a(items, "kpis", new S.a_2(new SummaryContent(palette, detail, 0)), 2);
                        }
                        if (!detail.scriptSteps.isEmpty() || !detail.scriptHook.isEmpty()) {
                            z.g_2.a(items, "script", new S.a_2(new StudyDetailContent(detail, palette, clientPureMode ? null : exportAction, 5)), 2);
                        }
                        if (!detail.objections.isEmpty()) {
                            z.g_2.a(items, "objections", new S.a_2(new SummaryContent(palette, detail, 2)), 2);
                        }
                        if (!detail.complianceRedlines.isEmpty()) {
                            z.g_2.a(items, "redlines", new S.a_2(new SummaryContent(palette, detail, 4)), 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
                    I.u1_2.b("关闭", androidx.compose.foundation.a_2.d(W.i_2.b, null, true, null, onClose, 4), palette.accent, b_2.L(14), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131024);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0, 0);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = (next, nextChanged) -> {
                StudyModuleDetailSheet(detail, clientPureMode, onClose, exportAction, (K.p_2) next, K.q_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Opens the full-screen player (VideoEntryLauncher): the list is the state's current value
     * (the videos the channel shows), the start its index of the tapped entry; the advisor's copy
     * and share buttons are hidden in client pure mode.
     */
    public static final void launchVideoEntry(app.player.PlayerFunction host, K.X_2 state, VideoEntry entry) {
        java.util.List videos = (java.util.List) state.getValue();
        host.invoke(videos, videos.indexOf(entry), Boolean.valueOf(host.hideControls()));
    }

    /**
     * The home tab (CardSectionContent replays it with the same arguments): the channel selector
     * (onSelectChannel, selectTodayChannel), then the channel's content: the news edition at
     * selectedEdition with its sync (onSync) and poster (onOpenPoster), or the videos or the study
     * modules. The view model is onSelectChannel's bound receiver.
     */
    public static final void homeTab(ItemModel channel, CopilotCallbackAdapter onSelectChannel, java.util.List editions, int selectedEdition,
            CopilotCallbackAdapter onSelectEdition, java.util.List videoCategories, java.util.List videos, java.util.List studyCategories,
            java.util.List studyModules, boolean loading, z.x_2 listState, p3.a_2 onSync, app.catalog.EnterPureModeRequest enterPureMode,
            p3.e_2 onOpenPoster, CopilotCallbackAdapter onAskStory, app.main.actions.ActionHandler onCopy, p3.c_2 onStoryCategory,
            CopilotCallbackAdapter onOpenStudy, K.p_2 $composer, int $changed, int $default) {
        $composer.b0(-1786304127);
        AdvisorViewModel viewModel = (AdvisorViewModel) onSelectChannel.p;
        AppUiState state = viewModel.uiState.getValue();
        PandaPalette palette = PandaTextStyles.currentPalette($composer);
        UiComponents.segmentedControl(java.util.Arrays.asList(ItemModel.values()), channel,
                item -> ((ItemModel) item).label, item -> onSelectChannel.c(item), W.i_2.b, $composer, 0);
        switch (channel) {
            case NEWS:
                if (selectedEdition < editions.size()) {
                    app.screens.NewsScreens.newsContent((NewsEdition) editions.get(selectedEdition), viewModel.posterStory.getValue(),
                            new app.client.ClientContext((android.content.Context) $composer.n(s0.M_2.b)), onSync, onOpenPoster, $composer, 0);
                }
                break;
            case VIDEOS:
                app.screens.RunPandaAppScreen.videosContent(viewModel, state, palette, $composer);
                break;
            default:
                app.screens.RunPandaAppScreen.studyContent(viewModel, state, palette, $composer);
                break;
        }
        K.p0_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new app.poster.CardSectionContent(channel, onSelectChannel, editions, selectedEdition, onSelectEdition, videoCategories,
                    videos, studyCategories, studyModules, loading, listState, onSync, enterPureMode, onOpenPoster, onAskStory, onCopy,
                    onStoryCategory, onOpenStudy, $changed, $default);
        }
    }
}
