/*
 * The root screen: the view model's state inside PandaTheme (dark by the stored flag, light in pure mode).
 * A column holds a loading line until shortly after the bootstrap, the toast message while it
 * lasts, and the active tab's content over the tab bar. The tab bar has one cell per
 * PanelMode with IconRenderer's glyph and a label; a tap selects the tab. The home tab (TODAY)
 * shows the channel selector and the chosen channel's bundled content, the catalog tab its sub
 * tabs, the clients tab the client list, the copilot tab its chat (CopilotScreens).
 */
package app.screens;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;


import app.catalog.AddClientAction;
import app.catalog.DispositionHandler;
import app.catalog.EnablePureModeAction;
import app.catalog.AdvisorViewModel;
import app.catalog.EnterPureModeRequest;
import app.catalog.AppUiState;
import app.catalog.ClearErrorContinuationKt;
import app.catalog.ResetFlagContinuationKt;
import app.catalog.UnitAction;
import app.catalog.ViewModelActionLambda;
import app.catalog.ViewModelActionRef;
import app.client.CatalogSubTab;
import app.client.ProductItem;
import app.compare.ui.ComparePanelUtil;
import app.catalog.VideoEntryLauncher;
import app.player.CopilotCallbackAdapter;
import app.player.PlayerFunction;
import app.client.ClientContext;
import app.client.ClientProfile;
import app.client.ItemModel;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.PanelMode;
import app.client.PinyinSearch;
import app.customer.records.ItemCard;
import app.gesture.ArchiveSheetContent;
import app.client.StudyModuleSummary;
import app.client.VideoEntry;
import app.onboarding.icons.IconRenderer;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.PandaTheme;
import app.onboarding.icons.UiComponents;
import app.catalog.ReadingListContent;
import app.catalog.StudyDetailContent;
import app.feed.StoryCallback;
import app.player.SelectionCallback;
import app.poster.StoryListContent;
import app.tls.SearchContentKt;
import app.poster.SuggestionLambda;
import app.lists.ItemLists;
import app.main.actions.AuthAndPermissionAction;
import app.player.RunStepState;
import app.player.TextFieldChangeHandler;
import app.runtime.ClientDetailContent;
import app.ui.pin.PinPadContent;
import app.widgets.LabelLambda;

import cn.runpandasure.app.MainActivity;

import runtime.MutableValue;

import transition.VisibilityScope;
import app.pdf.sheet.VoiceUiState;
import app.report.ReportSuspendLambda;
import app.runtime.MultiActionLambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

public final class RunPandaAppScreen {
    private RunPandaAppScreen() {
    }

    public static final void runPandaAppScreen(AdvisorViewModel viewModel, K.X_2 uiState, K.p_2 composer, int changed) {
        composer.b0(-1180353440);
        AppUiState state = (AppUiState) uiState.getValue();
        // The loading text shows until a short while after the bootstrap (ResetFlagContinuation).
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(Boolean.TRUE);
            composer.m0(remembered);
        }
        K.X_2 loading = (K.X_2) remembered;
        // The back key: ViewModelActionLambda's back step (study detail, client detail, pure mode
        // through the biometric check with the PIN pad as fallback, then the home tab).
        K.X_2 pinPad = remember(composer, Boolean.FALSE);
        MainActivity activity = (MainActivity) composer.n(s0.M_2.b);
        activity.backAction = new ViewModelActionLambda(viewModel, new AuthAndPermissionAction(activity, 0), uiState, pinPad);
        EffectsKt.LaunchedEffect(Boolean.valueOf(state.isBootstrapped), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ResetFlagContinuationKt.resetFlag((State) uiState, (MutableState) loading, (Continuation) continuation), composer, 0);
        // A toast message shows for a while, then clears itself (ClearErrorContinuation).
        EffectsKt.LaunchedEffect(state.toastMessage, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        ClearErrorContinuationKt.clearError(viewModel, (State) uiState, (Continuation) continuation), composer, 0);
        PandaTheme.pandaTheme(Boolean.valueOf(state.darkThemeEnabled), state.clientPureMode, S.f_2.b(composer, 1468417520,
                (p3.e_2) (innerComposer, innerChanged) -> {
                    screenBody(viewModel, state, Boolean.TRUE.equals(loading.getValue()), pinPad, (K.p_2) innerComposer);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        K.p0_2 scope = composer.y();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                runPandaAppScreen(viewModel, uiState, (K.p_2) nextComposer, K.q_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void screenBody(AdvisorViewModel viewModel, AppUiState state, boolean loading, K.X_2 pinPad, K.p_2 composer) {
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        // The story whose share poster sheet is open on the news channel. Collecting it makes a share
        // tap recompose the screen; the news channel (NewsScreens.newsContent) composes the sheet.
        NewsStory posterStory = (NewsStory) SnapshotStateKt.collectAsState(viewModel.posterStory, null, composer, 8, 1).getValue();
        startLayout(composer, y.r_2.a(y.i_2.h(12), W.a_2.z, composer), W.i_2.b);
        if (loading) {
            text("加载中…", palette.textMuted, 14, null, composer);
        }
        if (state.toastMessage != null) {
            text(state.toastMessage, palette.ink, 14, null, composer);
        }
        if (state.isBootstrapped) {
            // The add form, the PK sheet and the news sync join with their jobs (clients, product
            // library, news); here they are the parts already in the build.
            ClientContext context = new ClientContext((Context) composer.n(s0.M_2.b));
            MainActivity activity = (MainActivity) composer.n(s0.M_2.b);
            K.X_2 createPin = remember(composer, Boolean.FALSE);
            pureMode(viewModel, state, activity, palette, pinPad, createPin, composer);
            // 我的: the settings sheet (update, options, advisor profile, permissions) in place of the tab's content.
            K.X_2 settingsOpen = remember(composer, Boolean.FALSE);
            // 搜索 beside it: the search sheet over whichever tab shows.
            K.X_2 searchOpen = remember(composer, Boolean.FALSE);
            startLayout(composer, y.S_2.a(y.i_2.h(8), W.a_2.x, composer), W.i_2.b);
            UiComponents.caption("\u6211\u7684", palette.accentWash, palette.accent, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                settingsOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, 7), composer, 0, 0);
            UiComponents.caption("搜索", palette.accentWash, palette.accent, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, () -> {
                searchOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, 7), composer, 0, 0);
            endLayout(composer);
            if (Boolean.TRUE.equals(searchOpen.getValue())) {
                search(viewModel, state, activity, palette, searchOpen, composer);
            }
            if (Boolean.TRUE.equals(settingsOpen.getValue())) {
                settings(viewModel, state, activity, settingsOpen, composer);
            } else
            switch (state.activeTab) {
                case TODAY:
                    SearchContentKt.homeTab(state.todayChannel, new CopilotCallbackAdapter(6, viewModel), state.newsEditions,
                            state.selectedEditionIndex, new CopilotCallbackAdapter(14, viewModel), state.videoCategories, state.videos,
                            state.studyCategories, state.studyModules, loading, listState(composer), () -> {
                                viewModel.syncRemote(true);
                                return kotlin.Unit.INSTANCE;
                            }, new EnterPureModeRequest(viewModel, createPin), (edition, story) -> {
                                viewModel.openPoster((NewsStory) story);
                                return kotlin.Unit.INSTANCE;
                            }, new CopilotCallbackAdapter(17, viewModel), new app.main.actions.ActionHandler(new StoryCallback(context, viewModel)),
                            new SelectionCallback(id -> kotlin.Unit.INSTANCE), new CopilotCallbackAdapter(18, viewModel), composer, 0, 0);
                    break;
                case CATALOG:
                    catalogTab(viewModel, state, composer);
                    break;
                case CLIENTS:
                    // In client pure mode the banner above stands in for the clients' and the copilot's parts.
                    if (state.clientPureMode) {
                        break;
                    }
                    ClientProfile opened = openedClient(state);
                    // Each branch keeps its remembered states in its own group.
                    composer.a0(opened != null ? -1587243122 : -1587243121);
                    if (opened != null) {
                        clientDetail(viewModel, opened, activity, composer);
                    } else {
                        // The list screen (b_2.clientList): the pure-mode entry, the cloud account, the add form,
                        // the nickname search and the client list.
                        android.support.v4.media.session.b_2.clientList(state.clients, "", state.cloudAccount, state.clientPureMode,
                                state.advisorProfile, state.isSyncingCloud, true, "\u6635\u79f0\u641c\u7d22", rememberListState(composer),
                                new AddClientAction(viewModel), new DispositionHandler(viewModel), new EnablePureModeAction(viewModel, createPin),
                                new ViewModelActionRef(5, viewModel), new ViewModelActionRef(6, viewModel), null, null, null, null, null,
                                null, null, composer, 0, 0, 0);
                    }
                    composer.u(false);
                    break;
                default:
                    if (!state.clientPureMode) {
                        CopilotScreens.copilotContent(viewModel, state, composer);
                    }
                    break;
            }
        }
        // The tab bar: one tappable column a tab, glyph over label.
        startLayout(composer, y.S_2.a(y.i_2.h(8), W.a_2.x, composer), W.i_2.b);
        for (PanelMode tab : PanelMode.values()) {
            boolean selected = tab == state.activeTab;
            long color = selected ? palette.accent : palette.textMuted;
            startLayout(composer, y.r_2.a(y.i_2.h(2), W.a_2.z, composer), androidx.compose.foundation.a_2.d(W.i_2.b, null,
                    true, null, () -> {
                        viewModel.selectTab(tab);
                        return kotlin.Unit.INSTANCE;
                    }, 4));
            IconRenderer.INSTANCE.TabBar(tab, selected, color, palette.accent, 22, (runtime.Composer) composer, 0);
            text(tabLabel(tab), color, 11, null, composer);
            endLayout(composer);
        }
        endLayout(composer);
        endLayout(composer);
    }

    /**
     * The product tab: CatalogScreens.catalogContent over the view model's adapters, and while
     * the PK chip has opened it, ComparePanelUtil's comparison sheet over the basket's products
     * (in basket order); its picture is saved to the gallery and the result shown as a toast.
     */
    private static void catalogTab(AdvisorViewModel viewModel, AppUiState state, K.p_2 composer) {
        composer.a0(-1726485135);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(Boolean.FALSE);
            composer.m0(remembered);
        }
        composer.u(false);
        K.X_2 pkOpen = (K.X_2) remembered;
        CatalogScreens.catalogContent(state, () -> {
            pkOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, new MultiActionLambda(0), new CopilotCallbackAdapter(8, viewModel), null, composer, 0);
        if (Boolean.TRUE.equals(pkOpen.getValue()) && !state.pkUids.isEmpty()) {
            ArrayList basket = new ArrayList();
            for (Object uid : state.pkUids) {
                for (Object item : state.allProducts) {
                    if (((ProductItem) item).uid.equals(uid)) {
                        basket.add(item);
                    }
                }
            }
            Context context = (Context) composer.n(s0.M_2.b);
            ComparePanelUtil.comparisonSheet(basket, state.advisorProfile, () -> {
                pkOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new Q2.P_2(), bitmap -> {
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                ((android.graphics.Bitmap) bitmap).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
                try {
                    viewModel.showToast(ComparePanelUtil.saveImageToGallery(context, png.toByteArray(), "PK对比").message);
                } catch (java.io.IOException error) {
                    viewModel.showToast("保存图片失败：" + error.getLocalizedMessage());
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * The settings sheet (b_2.settingsSheet): back closes it; the theme switch and the profile's save are the view
     * model's setDarkTheme and saveAdvisorProfile; the link row refreshes news and products; the update
     * button runs the version check (UpdateNotifyAction kind 3) and says so; the permission rows ask for
     * the microphone, the notifications (kind 1) and open the app's settings page (kind 2).
     */
    private static void settings(AdvisorViewModel viewModel, AppUiState state, MainActivity activity, K.X_2 open, K.p_2 composer) {
        android.support.v4.media.session.b_2.settingsSheet(state.advisorProfile, state.hasPendingUpdate, state.darkThemeEnabled,
                state.pendingVersionName, () -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new app.player.CopilotCallbackAdapter(16, viewModel), new app.player.CopilotCallbackAdapter(15, viewModel),
                new app.runtime.DispatchedLambda(1, viewModel),
                new app.report.ActionLambda(new app.main.actions.UpdateNotifyAction(activity, 3), 12,
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            viewModel.showToast("\u6b63\u5728\u68c0\u67e5\u65b0\u7248\u672c\u2026");
                            return kotlin.Unit.INSTANCE;
                        }),
                () -> new AuthAndPermissionAction(activity, 1).invoke((app.functions.Task) () -> kotlin.Unit.INSTANCE),
                new app.main.actions.UpdateNotifyAction(activity, 1), new app.main.actions.UpdateNotifyAction(activity, 2), composer, 0, 0);
    }

    /**
     * The search sheet (app.catalog.BottomSheetContent in a modal bottom sheet): the products, videos
     * and study modules (sections, footers, extras) that its field's text matches, each a row labelled
     * by MultiActionLambda 1 and keyed by ItemKeyFactory 20. A hit closes the sheet and opens where the
     * app opens it: a product narrows the library to its name (CopilotCallbackAdapter 13, as 看在售产品
     * does for a company), a video opens the player (VideoEntryLauncher over the videos), a study module
     * its detail on the study channel (CopilotCallbackAdapter 18, openStudyDetail).
     */
    private static void search(AdvisorViewModel viewModel, AppUiState state, MainActivity activity, PandaPalette palette, K.X_2 open,
            K.p_2 composer) {
        composer.a0(-1726485136);
        K.X_2 query = remember(composer, "");
        kotlin.jvm.functions.Function1 onVideo = new VideoEntryLauncher(new PlayerFunction(activity,
                () -> viewModel.state.getValue().clientPureMode), K.q_2.K(state.videos));
        I.B_2.b(() -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, I.B_2.l(0, 0, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                new app.catalog.BottomSheetContent(new MultiActionLambda(1), new app.runtime.ItemKeyFactory(null, 20, null), query, palette,
                        state.allProducts, state.videos, state.studyModules, (functions.Function1) hit -> {
                            open.setValue(Boolean.FALSE);
                            if (hit instanceof ProductItem) {
                                viewModel.selectTab(PanelMode.CATALOG);
                                new CopilotCallbackAdapter(13, viewModel).c(((ProductItem) hit).name);
                            } else if (hit instanceof VideoEntry) {
                                onVideo.invoke(hit);
                            } else {
                                viewModel.selectTab(PanelMode.TODAY);
                                viewModel.selectTodayChannel(ItemModel.STUDY);
                                new CopilotCallbackAdapter(18, viewModel).c(((StudyModuleSummary) hit).id);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0, 0);
        composer.u(false);
    }

    /** The client whose detail is open, or null. */
    private static ClientProfile openedClient(AppUiState state) {
        for (Object client : state.clients) {
            if (((ClientProfile) client).id.equals(state.openedClientDetailId)) {
                return (ClientProfile) client;
            }
        }
        return null;
    }

    /**
     * The client detail: app.runtime.ClientDetailContent's overlay piece (kind 3) over the client,
     * the view model, the voice state and the microphone gate (AuthAndPermissionAction kind 1).
     */
    private static void clientDetail(AdvisorViewModel viewModel, ClientProfile client, MainActivity activity, K.p_2 composer) {
        K.X_2 voice = SnapshotStateKt.collectAsState(viewModel.voiceSession.getState(), null, composer, 8, 1);
        new ClientDetailContent(client, viewModel, (MutableValue) voice, new AuthAndPermissionAction(activity, 1))
                .invoke(SCOPE, composer, 0);
    }

    /**
     * Pure mode's parts: the banner (app.runtime.ClientDetailContent kind 2) whose exit runs the
     * biometric check (AuthAndPermissionAction kind 0) with the PIN pad as its fallback, and the
     * PIN pad (PinPadContent mode 0) that checks the code to leave, or sets one to enter.
     */
    private static void pureMode(AdvisorViewModel viewModel, AppUiState state, MainActivity activity, PandaPalette palette,
            K.X_2 pinPad, K.X_2 createPin, K.p_2 composer) {
        K.X_2 pinText = remember(composer, "");
        K.X_2 pinError = remember(composer, null);
        if (state.clientPureMode) {
            new ClientDetailContent(palette, new AuthAndPermissionAction(activity, 0), viewModel, pinPad, 2).invoke(SCOPE, composer, 0);
        }
        boolean create = Boolean.TRUE.equals(createPin.getValue());
        if (create || (state.clientPureMode && Boolean.TRUE.equals(pinPad.getValue()))) {
            new PinPadContent(create, palette, pinText, pinError, viewModel.localRepository.vault,
                    new RunStepState(0, viewModel, create ? createPin : pinPad, create)).invoke(y.s_2.a, composer, 0);
        }
    }

    /** The clients list's remembered lazy list state. */
    private static z.x_2 rememberListState(K.p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = new z.x_2();
            composer.m0(remembered);
        }
        return (z.x_2) remembered;
    }

    /** The receiver the animated-visibility pieces take. */
    private static final VisibilityScope SCOPE = new VisibilityScope() {
    };

    /** The home tab's lazy list state, kept across recompositions. */
    private static z.x_2 listState(K.p_2 composer) {
        Object value = composer.Q();
        if (value == K.l_2.a) {
            value = new z.x_2();
            composer.m0(value);
        }
        return (z.x_2) value;
    }

    public static K.X_2 remember(K.p_2 composer, Object initial) {
        composer.a0(-492369756);
        Object value = composer.Q();
        if (value == K.l_2.a) {
            value = K.q_2.K(initial);
            composer.m0(value);
        }
        composer.u(false);
        return (K.X_2) value;
    }

    /**
     * The videos channel: StoryListContent's ordinal 1 (SuggestionLambda's category chips over the
     * filter state, all or a category id, then the shorts two a row and the other videos, through
     * CategoryRowsContent); a tap opens the player over the videos the filter keeps, at the one
     * tapped (VideoEntryLauncher).
     */
    public static void videosContent(AdvisorViewModel viewModel, AppUiState state, PandaPalette palette, K.p_2 composer) {
        composer.a0(-1502281104);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K("all");
            composer.m0(remembered);
        }
        K.X_2 filter = (K.X_2) remembered;
        ArrayList shown = new ArrayList();
        for (Object element : state.videos) {
            VideoEntry video = (VideoEntry) element;
            if ("all".equals(filter.getValue()) || video.categoryId.equals(filter.getValue())) {
                shown.add(video);
            }
        }
        // The player pages through the shorts, then the other videos, as the list shows them.
        ArrayList ordered = new ArrayList();
        for (Object video : shown) {
            if (((VideoEntry) video).isPortrait) {
                ordered.add(video);
            }
        }
        for (Object video : shown) {
            if (!((VideoEntry) video).isPortrait) {
                ordered.add(video);
            }
        }
        android.app.Activity activity = (android.app.Activity) composer.n(s0.M_2.b);
        kotlin.jvm.functions.Function1 onVideo = new VideoEntryLauncher(new PlayerFunction(activity,
                () -> viewModel.state.getValue().clientPureMode), K.q_2.K(ordered));
        storyList(ItemModel.VIDEOS, state, palette, filter, onVideo, filter, new SelectionCallback(id -> kotlin.Unit.INSTANCE), composer);
        composer.u(false);
    }

    /** The home tab's list (StoryListContent) for the videos or the study channel. */
    private static void storyList(ItemModel channel, AppUiState state, PandaPalette palette, K.X_2 videoFilter,
            kotlin.jvm.functions.Function1 onVideoItem, K.X_2 storyFilter, SelectionCallback onStoryCategory, K.p_2 composer) {
        java.util.List none = java.util.Collections.emptyList();
        q.e_2.a(W.i_2.b, null, null, false, null, null, null, true, new StoryListContent(channel, null, state.videos,
                state.studyModules, none, storyFilter, 0, false, null, null, null, null, state.videoCategories, palette,
                videoFilter, onVideoItem, state.studyCategories, storyFilter, onStoryCategory), composer, 0, 0);
    }

    /**
     * The study channel: StoryListContent's ordinal 2 (SuggestionLambda's category chips over the
     * filter, then the filtered module cards, ReadingListContent); a tap (the module id) loads the detail
     * (CopilotCallbackAdapter 18, openStudyDetail), which shows as a sheet while it is open
     * (StudyDetailContent 0, SearchContentKt.StudyModuleDetailSheet).
     */
    public static void studyContent(AdvisorViewModel viewModel, AppUiState state, PandaPalette palette, K.p_2 composer) {
        composer.a0(-1502281105);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K("all");
            composer.m0(remembered);
        }
        K.X_2 filter = (K.X_2) remembered;
        CopilotCallbackAdapter openStudyDetail = new CopilotCallbackAdapter(18, viewModel);
        storyList(ItemModel.STUDY, state, palette, filter, video -> kotlin.Unit.INSTANCE, filter, new SelectionCallback(openStudyDetail), composer);
        // The open module's detail sheet (StudyDetailContent 0 over the current state; its script
        // card's copy goes through StoryCallback, the clipboard with the toast).
        androidx.compose.animation.a_2.b(null, state.activeStudyDetail != null, null, null, null, null,
                S.f_2.b(composer, -1502281106, new StudyDetailContent(K.q_2.K(state), viewModel,
                        new StoryCallback((Context) composer.n(s0.M_2.b), viewModel), 0)),
                composer, 0);
        composer.u(false);
    }

    private static String tabLabel(PanelMode tab) {
        switch (tab) {
            case TODAY:
                return "今日";
            case COPILOT:
                return "助手";
            case CATALOG:
                return "产品";
            default:
                return "客户";
        }
    }

    private static void text(String value, long color, int size, W.l_2 modifier, K.p_2 composer) {
        I.u1_2.b(value, modifier, color, android.support.v4.media.session.b_2.L(size), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    /** Emits a layout node with the given measure policy and modifier and opens its content. */
    public static void startLayout(K.p_2 composer, p0.F_2 measurePolicy, W.l_2 modifier) {
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P;
        K.k0_2 localMap = composer.q();
        S.a_2 materialized = p0.T_2.i(modifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(r0.i_2.b);
        } else {
            composer.p0();
        }
        K.q_2.T(composer, measurePolicy, r0.i_2.e);
        K.q_2.T(composer, localMap, r0.i_2.d);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash))) {
            m.F_2.i(compositeKeyHash, composer, compositeKeyHash, r0.i_2.f);
        }
        m.F_2.j(0, materialized, new K.B0_2(composer), composer, 2058660585);
    }

    public static void endLayout(K.p_2 composer) {
        m.F_2.n(composer, false, true, false, false);
    }
}
