/*
 * The copilot tab: no first-commit composable lays the chat out as a whole, so this is the
 * shortest chat screen that joins its parts. Over the items: the open session's title, the mode
 * switch (ChatMode, CopilotCallbackAdapter 19), new session (ViewModelActionRef 2), the session
 * list sheet (catalog.ArchiveSheetContent kind 1, a switch through CopilotCallbackAdapter 3), the
 * client picker sheet (kind 2, a link through CopilotCallbackAdapter 7), the attached product
 * (cleared by ViewModelActionRef 1) and the consult memo (ViewModelActionRef 4, once the session has a
 * consult record). The items: the advisor's messages, the advice cards (CatalogScreens.
 * actionCardContent with its copy, archive (the quick archive sheet, catalog.ArchiveSheetContent
 * kind 0) and follow-up callbacks),
 * open questions and error notices (a retry sends the prompt again), in a lazy list that
 * CountWatcher keeps at its end. While a reply streams, the stage label, the preview and the stop
 * chip (ViewModelActionRef 3). Under them the input bar,
 * SearchContent as SearchBarContent stores it (send through CopilotCallbackAdapter 4, the voice
 * transcript through TranscriptAction).
 */
package app.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.catalog.AdvisorViewModel;
import app.catalog.AppUiState;
import app.catalog.ArchiveSheetContent;
import app.catalog.SearchBarContent;
import app.catalog.StudyDetailContent;
import app.catalog.TranscriptAction;
import app.catalog.ViewModelActionRef;
import app.client.ActionCard;
import app.client.ChatMode;
import app.client.ClientProfile;
import app.client.ConsultQuestion;
import app.client.CopilotSession;
import app.client.ErrorNotice;
import app.client.FollowUpBranch;
import app.client.UserMessage;
import app.gesture.CountWatcher;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.VoiceUiState;
import app.player.CopilotCallbackAdapter;

import java.util.Arrays;

public final class CopilotScreens {
    private CopilotScreens() {
    }

    public static final void copilotContent(AdvisorViewModel viewModel, AppUiState state, K.p_2 composer) {
        composer.b0(-1593302874);
        PandaPalette palette = PandaTextStyles.currentPalette(composer);
        Context context = (Context) composer.n(s0.M_2.b);
        Object remembered = composer.Q();
        if (remembered == K.l_2.a) {
            remembered = K.q_2.K(Boolean.FALSE);
            composer.m0(remembered);
        }
        K.X_2 listOpen = (K.X_2) remembered;
        Object rememberedPicker = composer.Q();
        if (rememberedPicker == K.l_2.a) {
            rememberedPicker = K.q_2.K(Boolean.FALSE);
            composer.m0(rememberedPicker);
        }
        K.X_2 pickerOpen = (K.X_2) rememberedPicker;
        // The card being archived (null while the archive sheet is closed) and its nickname field.
        Object rememberedArchive = composer.Q();
        if (rememberedArchive == K.l_2.a) {
            rememberedArchive = new K.X_2[] {K.q_2.K(null), K.q_2.K("")};
            composer.m0(rememberedArchive);
        }
        K.X_2 archiving = ((K.X_2[]) rememberedArchive)[0];
        K.X_2 archiveName = ((K.X_2[]) rememberedArchive)[1];
        VoiceUiState voice = (VoiceUiState) SnapshotStateKt.collectAsState(viewModel.voiceSession.getState(), null, composer, 8, 1).getValue();
        if (state.copilotSessions.isEmpty()) {
            composer.y();
            return;
        }
        CopilotSession session = AdvisorViewModel.activeSession(state);
        text(session.title + " · " + session.createdAt, palette.ink, 17, composer);
        UiComponents.segmentedControl(Arrays.asList(ChatMode.values()), state.copilotMode,
                mode -> mode == ChatMode.CONSULT ? "深度会诊" : "快速拿主意", new CopilotCallbackAdapter(19, viewModel), W.i_2.b, composer, 0);
        chip("会话列表", palette.accentWash, palette.accent, () -> {
            listOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        chip("关联客户", palette.accentWash, palette.accent, () -> {
            pickerOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        chip("＋ 新会话", palette.accent, palette.surfaceElevated, new ViewModelActionRef(2, viewModel), composer);
        if (Boolean.TRUE.equals(listOpen.getValue())) {
            // The session list sheet: catalog.ArchiveSheetContent kind 1 (a row switches through
            // CopilotCallbackAdapter 3 and closes the sheet).
            I.B_2.b(() -> {
                listOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, I.B_2.l(0, 0, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ArchiveSheetContent(palette, state.copilotSessions, session, new CopilotCallbackAdapter(3, viewModel), listOpen),
                    composer, 0, 0, 0);
        }
        if (Boolean.TRUE.equals(pickerOpen.getValue())) {
            // The client picker sheet: catalog.ArchiveSheetContent kind 2 (a card links its client,
            // the header card none, through CopilotCallbackAdapter 7, and closes the sheet).
            ClientProfile linked = null;
            for (Object client : state.clients) {
                if (((ClientProfile) client).id.equals(session.linkedClientId)) {
                    linked = (ClientProfile) client;
                }
            }
            I.B_2.b(() -> {
                pickerOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, I.B_2.l(0, 0, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ArchiveSheetContent(palette, new CopilotCallbackAdapter(7, viewModel), state.clients, pickerOpen, linked),
                    composer, 0, 0, 0);
        }
        if (archiving.getValue() != null) {
            // The quick archive sheet: catalog.ArchiveSheetContent kind 0 (the client's nickname,
            // then saveNote through ViewModelActionLambda, which closes it).
            I.B_2.b(() -> {
                archiving.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, I.B_2.l(0, 0, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new ArchiveSheetContent(palette, archiveName, viewModel, (ActionCard) archiving.getValue(), archiving),
                    composer, 0, 0, 0);
        }
        if (state.attachedProductForCopilot != null) {
            chip("已附产品：" + state.attachedProductForCopilot.name + " ✕", palette.okWash, palette.ok, new ViewModelActionRef(1, viewModel), composer);
        }
        // The items in a lazy list that CountWatcher keeps at its end (the streaming preview
        // counting as one more item).
        Object rememberedList = composer.Q();
        if (rememberedList == K.l_2.a) {
            rememberedList = new z.x_2();
            composer.m0(rememberedList);
        }
        z.x_2 listState = (z.x_2) rememberedList;
        boolean streaming = state.isCopilotStreaming;
        EffectsKt.LaunchedEffect(session.messages.size(), streaming, (scope, continuation) ->
                new CountWatcher(session, streaming, listState).invoke((kotlin.coroutines.Continuation) continuation), composer, 0);
        q.e_2.a(W.i_2.b, listState, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
            ((z.g_2) list).b(session.messages.size(), index -> session.messages.get((Integer) index).hashCode(), null,
                    (p3.g_2) (itemScope, index, itemComposer, changed) -> {
                        chatItem(viewModel, state, session.messages.get((Integer) index), palette, context, archiving, (K.p_2) itemComposer);
                        return kotlin.Unit.INSTANCE;
                    });
            if (streaming) {
                z.g_2.a((z.g_2) list, "streaming", (p3.f_2) (itemScope, itemComposer, changed) -> {
                    K.p_2 c = (K.p_2) itemComposer;
                    text(state.streamingStageLabel, palette.textMuted, 13, c);
                    if (!state.streamingPreviewText.isEmpty()) {
                        text(state.streamingPreviewText, palette.textPrimary, 15, c);
                    }
                    chip("停止", palette.dangerWash, palette.danger, new ViewModelActionRef(3, viewModel), c);
                    return kotlin.Unit.INSTANCE;
                }, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        if (!streaming && session.consultRecordId != null) {
            chip("生成会面备忘", palette.accentWash, palette.accent, new ViewModelActionRef(4, viewModel), composer);
        }
        new SearchBarContent(state.activeTab, state.todayChannel, state.isCopilotStreaming, voice.recording,
                new CopilotCallbackAdapter(4, viewModel), new TranscriptAction(viewModel), 0).invoke(composer, 0);
        composer.y();
    }

    /** One item of the session through its composable. */
    private static void chatItem(AdvisorViewModel viewModel, AppUiState state, Object item, PandaPalette palette, Context context,
            K.X_2 archiving, K.p_2 composer) {
        if (item instanceof UserMessage) {
            UserMessage message = (UserMessage) item;
            text("我：" + message.text, palette.textPrimary, 15, composer);
        } else if (item instanceof ActionCard) {
            ActionCard card = (ActionCard) item;
            CatalogScreens.actionCardContent(card, () -> copy(context, viewModel, card.openingSay), () -> copy(context, viewModel,
                    card.answer + "\n" + card.basis + "\n" + card.openingSay), () -> {
                        archiving.setValue(card);
                        return kotlin.Unit.INSTANCE;
                    }, branch -> {
                        viewModel.sendCopilotPrompt(((FollowUpBranch) branch).condition);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        } else if (item instanceof ConsultQuestion) {
            // StudyDetailContent 2 in a card: its button streams the consult memo (ViewModelActionRef 4).
            UiComponents.card(null, null, 0L, 0.0F, null, null, S.f_2.b(composer, -1219874540,
                    new StudyDetailContent(new ViewModelActionRef(4, viewModel), palette, item, 2)), composer, 1572864, 63);
        } else if (item instanceof ErrorNotice) {
            // StudyDetailContent 3 in a card: its retry sends the prompt again unless a reply streams.
            ErrorNotice notice = (ErrorNotice) item;
            p3.a_2 retry = () -> {
                if (!viewModel.state.getValue().isCopilotStreaming) {
                    viewModel.sendCopilotPrompt(notice.retryPrompt);
                }
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.card(null, null, 0L, 0.0F, null, null, S.f_2.b(composer, 1390465125,
                    new StudyDetailContent(notice, palette, retry, 3)), composer, 1572864, 63);
        }
    }

    private static Object copy(Context context, AdvisorViewModel viewModel, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copilot", text));
        viewModel.showToast("已复制");
        return kotlin.Unit.INSTANCE;
    }

    public static void chip(String label, long container, long content, p3.a_2 onClick, K.p_2 composer) {
        UiComponents.caption(label, container, content, UiComponents.tactileClickable(W.i_2.b, false, 0.0F, onClick, 7), composer, 0, 0);
    }

    private static void text(String value, long color, int size, K.p_2 composer) {
        I.u1_2.b(value, null, color, android.support.v4.media.session.b_2.L(size), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
