/*
 * Supplies the Compose bodies for eight small UI blocks behind one three-argument callable, and
 * variant chooses which block m renders. The constructor stores three untyped slots, and each
 * branch casts them to the types it needs, so whoever builds an instance must pass objects in the
 * order and of the types that branch expects. Every branch receives a scope receiver, a composer
 * and an integer of change flags, emits layout nodes through the same open, fill and close
 * sequence, and returns kotlin.Unit.INSTANCE. Click handlers are wrapped once and cached in the composer, so
 * recomposition reuses the wrapper until the handler it wraps changes.
 */
package app.catalog;

import I.u1_2;

import K.B0_2;
import K.V0_2;
import K.k0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.client.ConsultQuestion;
import app.client.ErrorNotice;
import app.client.NewsEdition;
import app.client.NewsStory;
import app.client.StudyModuleDetail;
import app.client.StudyScriptStep;
import app.client.VideoEntry;
import app.feed.StoryCallback;
import app.onboarding.icons.OnboardingIcon;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.player.ActionHandler;
import app.poster.SetFlagAction;
import app.runtime.ClientDetailContent;
import app.runtime.DispatchedLambda;
import app.runtime.ValueUtils;
import app.tls.SearchContentKt;

import java.util.List;

// Composable bodies of several study, news and video blocks; variant selects which one runs.
public final class StudyDetailContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    /**
     * Fixed at construction and never reassigned. Values 0 to 6 pick the matching case; any other
     * value falls to the default branch, which renders the NewsStory.say panel.
     */
    public final int variant;
    /**
     * Holds a different type per variant: V0_2 (0), K.d0_2 (1), p3.a_2 (2), ErrorNotice (3), a
     * nullable Bitmap (4), StudyModuleDetail (5), NewsEdition (6) and PandaPalette (default). A
     * mismatched object fails with ClassCastException only when m runs that branch, not at
     * construction.
     */
    public final Object state;
    /**
     * Despite its name, this slot holds a PandaPalette only in variants 1, 2, 3 and 5. It holds
     * AdvisorViewModel in variant 0, VideoEntry in 4, a List in 6 and NewsStory in the default
     * branch.
     */
    public final Object palette;
    /**
     * Typed per variant as p3.e_2 used as a StoryCallback (0), List (1), ConsultQuestion (2),
     * p3.a_2 retry callback (3), PandaPalette (4), p3.c_2 (5), K.X_2 flag holder (6) and p3.a_2
     * copy callback (default).
     */
    public final Object payload;

    /**
     * Argument order differs from field order: the first three objects become state, palette and
     * payload in that order, and the int selector comes last.
     */
    public StudyDetailContent(Object obj, Object obj2, Object obj3, int i) {
        // Passes 3, the same count as the three arguments that m receives.
        super(3);
        this.variant = i;
        this.state = obj;
        this.palette = obj2;
        this.payload = obj3;
    }

    /**
     * All visible output is what the chosen branch writes into the composer passed as obj2. The
     * return value is always kotlin.Unit.INSTANCE, whichever branch runs.
     */
    @Override // p3.f_2
    public final Object m(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same node sequence. It opens a keyed group, checks the applier,
        // creates or reuses the node, stores the measure policy, local map and key hash, and runs
        // the content. Every opened node is later balanced by one m.F_2.n call.
        switch (this.variant) {
            // The study detail sheet, shown inside an AnimatedVisibility scope. There is no flag
            // check, so this body always runs when invoked.
            case 0:
                t.k animatedVisibilityScope = (t.k) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                // The receiver is passed with its label to Intrinsics.checkNotNullParameter before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                V0_2 uiState = (V0_2) this.state;
                // The current detail is read from the AppUiState held by the V0_2, so the sheet
                // follows whatever study is active at this composition.
                StudyModuleDetail studyModuleDetail = ((AppUiState) uiState.getValue()).activeStudyDetail;
                // With no active study the branch emits nothing and goes straight to the return,
                // so the surrounding visibility scope is left empty.
                if (studyModuleDetail != null) {
                    W.l_2 sheetModifier = q.r_2.h(android.support.v4.media.session.b_2.z(W.i_2.b, new y.A_2(3, 13)));
                    composer.a0(733328855);
                    p0.F_2 measurePolicy = y.n_2.c(W.a_2.o, false, composer);
                    composer.a0(-1323940314);
                    // keyHash is captured before the node is created, because it is compared and
                    // possibly written after the node exists.
                    int keyHash = composer.P;
                    k0_2 localMap = composer.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(sheetModifier);
                    // If the composer's applier is not a K.d_2, K.q_2.G() is called. The following
                    // throw null raises NullPointerException if G returns, so this branch never
                    // continues without that applier.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // composer.O decides the path. When it is true a node is built from
                    // nodeFactory; otherwise composer.p0() is called and no factory is used.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.T(composer, measurePolicy, r0.i_2.e);
                    K.q_2.T(composer, localMap, r0.i_2.d);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash is written only on the O path or when the stored value differs
                    // from keyHash, so an unchanged node skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                        m.F_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Runs the sheet box's content with a B0_2 around the same composer, under
                    // group key 2058660585. Every layout block in this file uses that key.
                    m.F_2.j(0, content, new B0_2(composer), composer, 2058660585);
                    // clientPureMode is read from the V0_2 again rather than reused from the
                    // object read above; both reads go through getValue().
                    boolean clientPureMode = ((AppUiState) uiState.getValue()).clientPureMode;
                    // Binds closeStudyDetail on the AdvisorViewModel held in palette, so the
                    // sheet's close action calls that method on that instance.
                    BoundMethodAction closeStudyDetail = new BoundMethodAction(0, (AdvisorViewModel) this.palette, AdvisorViewModel.class, "closeStudyDetail", "closeStudyDetail()V", 0, 7);
                    composer.a0(-683806304);
                    p3.e_2 exportHandler = (p3.e_2) this.payload;
                    boolean changed = composer.h(exportHandler);
                    Object remembered = composer.Q();
                    // The wrapper is rebuilt only when the composer reports exportHandler as
                    // changed or the stored slot still holds K.l_2.a. Otherwise the same
                    // ExportAction is handed to the sheet on every recomposition.
                    if (changed || remembered == K.l_2.a) {
                        // payload is cast to StoryCallback here, so a p3.e_2 that is not a
                        // StoryCallback fails only when the wrapper is first built or rebuilt.
                        remembered = new ExportAction((StoryCallback) exportHandler, 0);
                        composer.m0(remembered);
                    }
                    p3.c_2 exportAction = (p3.c_2) remembered;
                    composer.u(false);
                    SearchContentKt.StudyModuleDetailSheet(studyModuleDetail, clientPureMode, closeStudyDetail, exportAction, composer, 8);
                    // Closes the box opened for the sheet; the branch has no other open node at
                    // this point.
                    m.F_2.n(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // The lazy-list item that shows how many entries remain unexpanded, as a round
            // clickable button.
            case 1:
                z.b_2 lazyItemScope = (z.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when the flags masked with 0x51 equal 16 and
                // composer2.H() is true. For example, flags 18 give 18 & 81 = 16, so skipping is
                // possible, while flags 17 give 17 and the button is always emitted.
                if ((intValue & 0x51) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    W.d_2 centerAlignment2 = W.a_2.s;
                    W.l_2 buttonSize2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 42);
                    composer2.a0(-1734234891);
                    // The K.d0_2 in state supplies the count already shown. The same object is
                    // captured by the click handler, so that handler and the label text share one
                    // source.
                    K.d0_2 countSource = (K.d0_2) this.state;
                    boolean changed2 = composer2.h(countSource);
                    Object remembered2 = composer2.Q();
                    // The DispatchedLambda is recreated only when countSource changes identity, so
                    // the click handler stays stable across recompositions that only change the
                    // count.
                    if (changed2 || remembered2 == K.l_2.a) {
                        remembered2 = new DispatchedLambda(22, countSource);
                        composer2.m0(remembered2);
                    }
                    p3.a_2 onExpand = (p3.a_2) remembered2;
                    composer2.u(false);
                    // Click handling is applied before clipping and the surfaceElevated
                    // background, so the clip and fill wrap the clickable area.
                    W.l_2 clippedButton2 = android.support.v4.media.session.b_2.w(UiComponents.scaleClickable(buttonSize2, false, 0.0f, onExpand, 7), D.e_2.a);
                    PandaPalette themePalette = (PandaPalette) this.palette;
                    W.l_2 buttonModifier2 = androidx.compose.foundation.a_2.b(clippedButton2, themePalette.surfaceElevated, c0.E_2.a);
                    composer2.a0(733328855);
                    p0.F_2 measurePolicy2 = y.n_2.c(centerAlignment2, false, composer2);
                    composer2.a0(-1323940314);
                    int keyHash2 = composer2.P;
                    k0_2 localMap2 = composer2.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    S.a_2 content2 = p0.T_2.i(buttonModifier2);
                    if (!(composer2.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    K.q_2.T(composer2, measurePolicy2, r0.i_2.e);
                    K.q_2.T(composer2, localMap2, r0.i_2.d);
                    r0.h_2 setKeyHash2 = r0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), keyHash2)) {
                        m.F_2.i(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    m.F_2.j(0, content2, new B0_2(composer2), composer2, 2058660585);
                    // The number in the label is the list size minus countSource.k(). For example,
                    // 10 entries with k() returning 4 gives 6. If k() exceeded the size, the
                    // number would be negative, since nothing here clamps it.
                    String remainingLabel = ValueUtils.formatIntString3(((List) this.payload).size() - countSource.k(), "继续展开其余 ", " 款组合");
                    long fontSize2 = android.support.v4.media.session.b_2.L(13);
                    E0.A_2 fontWeight2 = E0.A_2.v;
                    // The label uses the palette accent at 13 sp with weight E0.A_2.v.
                    u1_2.b(remainingLabel, null, themePalette.accent, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    m.F_2.n(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Consult follow-up card: a row with an icon and a two-line text column, then a
            // full-width action button below it.
            case 2:
                y.s_2 columnScope = (y.s_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
                if ((intValue2 & 0x51) == 16 && composer3.H()) {
                    composer3.V();
                } else {
                    W.c_2 topAlignment3 = W.a_2.w;
                    y.f_2 rowSpacing3 = y.i_2.h(10);
                    composer3.a0(693286680);
                    W.i_2 modifier3 = W.i_2.b;
                    p0.F_2 measurePolicy3 = y.S_2.a(rowSpacing3, topAlignment3, composer3);
                    composer3.a0(-1323940314);
                    int keyHash3 = composer3.P;
                    k0_2 localMap3 = composer3.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeFactory3 = r0.i_2.b;
                    S.a_2 content3 = p0.T_2.i(modifier3);
                    // The applier check result is computed once and reused for every nested node
                    // in this branch, as are nodeFactory3 and the setters below.
                    boolean hasApplier3 = composer3.a instanceof K.d_2;
                    if (!hasApplier3) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    r0.h_2 setMeasurePolicy3 = r0.i_2.e;
                    K.q_2.T(composer3, measurePolicy3, setMeasurePolicy3);
                    r0.h_2 setLocalMap3 = r0.i_2.d;
                    K.q_2.T(composer3, localMap3, setLocalMap3);
                    r0.h_2 setKeyHash3 = r0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), keyHash3)) {
                        m.F_2.i(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    m.F_2.j(0, content3, new B0_2(composer3), composer3, 2058660585);
                    // The icon at size 36 is the first child of the row, ahead of the text column.
                    util.Comparisons.onboardingIconCompact(OnboardingIcon.EMPATHY_LISTEN, null, 36, false, (runtime.Composer) composer3, 390, 10);
                    W.l_2 textColumnWeight = y.T_2.a(1.0f);
                    y.f_2 columnSpacing4 = y.i_2.h(6);
                    composer3.a0(-483455358);
                    // The text column stacks its children with 6 units of spacing and uses
                    // alignment W.a_2.z.
                    p0.F_2 measurePolicy4 = y.r_2.a(columnSpacing4, W.a_2.z, composer3);
                    composer3.a0(-1323940314);
                    int keyHash4 = composer3.P;
                    k0_2 localMap4 = composer3.q();
                    S.a_2 content4 = p0.T_2.i(textColumnWeight);
                    if (!hasApplier3) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.T(composer3, measurePolicy4, setMeasurePolicy3);
                    K.q_2.T(composer3, localMap4, setLocalMap3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), keyHash4)) {
                        m.F_2.i(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    m.F_2.j(0, content4, new B0_2(composer3), composer3, 2058660585);
                    ConsultQuestion consultQuestion = (ConsultQuestion) this.payload;
                    // The pending label embeds openQuestionCount between its fixed prefix and
                    // suffix. A count of 3 yields the prefix, then 3, then the suffix.
                    String pendingLabel = ValueUtils.formatIntString3(consultQuestion.openQuestionCount, "深聊问诊追问 · 待理清 ", " 项");
                    PandaPalette themePalette2 = (PandaPalette) this.palette;
                    UiComponents.caption(pendingLabel, themePalette2.accentWash, themePalette2.accent, null, composer3, 0, 8);
                    long fontSize3 = android.support.v4.media.session.b_2.K(14.5d);
                    long lineHeight3 = android.support.v4.media.session.b_2.L(22);
                    // The question text uses 14.5 sp and a line height of 22, in the palette's ink
                    // color.
                    u1_2.b(consultQuestion.question, null, themePalette2.ink, fontSize3, null, null, null, 0L, null, null, lineHeight3, 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                    m.F_2.n(composer3, false, true, false, false);
                    // These two closing calls end the text column and then the row. The generate
                    // button that follows is therefore emitted after the row in the card's column,
                    // not inside the row.
                    m.F_2.n(composer3, false, true, false, false);
                    W.d_2 centerAlignment5 = W.a_2.s;
                    W.l_2 buttonSize5 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 40);
                    composer3.a0(1977608726);
                    // In this variant the click callback arrives through state, not payload.
                    p3.a_2 onGenerate = (p3.a_2) this.state;
                    boolean changed3 = composer3.h(onGenerate);
                    Object remembered3 = composer3.Q();
                    // As elsewhere, the ActionHandler wrapper is rebuilt only when onGenerate
                    // changes or nothing is stored yet.
                    if (changed3 || remembered3 == K.l_2.a) {
                        remembered3 = new ActionHandler(onGenerate, 9);
                        composer3.m0(remembered3);
                    }
                    p3.a_2 onGenerateClick = (p3.a_2) remembered3;
                    composer3.u(false);
                    W.l_2 clippedButton5 = android.support.v4.media.session.b_2.w(UiComponents.scaleClickable(buttonSize5, false, 0.0f, onGenerateClick, 7), D.e_2.a);
                    androidx.lifecycle.P_2 backgroundShape5 = c0.E_2.a;
                    // The button is filled with the palette's ink color, which is why its label
                    // color below depends on isDark.
                    W.l_2 buttonModifier5 = androidx.compose.foundation.a_2.b(clippedButton5, themePalette2.ink, backgroundShape5);
                    composer3.a0(733328855);
                    p0.F_2 measurePolicy5 = y.n_2.c(centerAlignment5, false, composer3);
                    composer3.a0(-1323940314);
                    int keyHash5 = composer3.P;
                    k0_2 localMap5 = composer3.q();
                    S.a_2 content5 = p0.T_2.i(buttonModifier5);
                    if (!hasApplier3) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.T(composer3, measurePolicy5, setMeasurePolicy3);
                    K.q_2.T(composer3, localMap5, setLocalMap3);
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), keyHash5)) {
                        m.F_2.i(keyHash5, composer3, keyHash5, setKeyHash3);
                    }
                    m.F_2.j(0, content5, new B0_2(composer3), composer3, 2058660585);
                    long fontSize5 = android.support.v4.media.session.b_2.L(13);
                    E0.A_2 fontWeight5 = E0.A_2.v;
                    // The label color switches on themePalette2.isDark. It uses a fixed c0.E_2.c
                    // value in dark palettes and c0.s_2.d otherwise, so it stays readable against
                    // the ink-filled button.
                    u1_2.b("信息已够，立即流式生成会面备忘录", null, themePalette2.isDark ? c0.E_2.c(4278850585L) : c0.s_2.d, fontSize5, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                    m.F_2.n(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Error card: a row that puts the message at one end and an optional retry button at
            // the other.
            case 3:
                y.s_2 columnScope2 = (y.s_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$TonalCard");
                if ((intValue3 & 0x51) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    W.i_2 modifier6 = W.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    y.c_2 spaceBetween6 = y.i_2.f;
                    W.c_2 verticalCenter6 = W.a_2.x;
                    composer4.a0(693286680);
                    p0.F_2 measurePolicy6 = y.S_2.a(spaceBetween6, verticalCenter6, composer4);
                    composer4.a0(-1323940314);
                    int keyHash6 = composer4.P;
                    k0_2 localMap6 = composer4.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeFactory4 = r0.i_2.b;
                    S.a_2 content6 = p0.T_2.i(fillElement);
                    boolean hasApplier4 = composer4.a instanceof K.d_2;
                    if (!hasApplier4) {
                        K.q_2.G();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.p(nodeFactory4);
                    } else {
                        composer4.p0();
                    }
                    r0.h_2 setMeasurePolicy4 = r0.i_2.e;
                    K.q_2.T(composer4, measurePolicy6, setMeasurePolicy4);
                    r0.h_2 setLocalMap4 = r0.i_2.d;
                    K.q_2.T(composer4, localMap6, setLocalMap4);
                    r0.h_2 setKeyHash4 = r0.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.Q(), keyHash6)) {
                        m.F_2.i(keyHash6, composer4, keyHash6, setKeyHash4);
                    }
                    m.F_2.j(0, content6, new B0_2(composer4), composer4, 2058660585);
                    // The ErrorNotice supplies both the message text and the retryPrompt that
                    // decides whether the retry button appears.
                    ErrorNotice errorNotice = (ErrorNotice) this.state;
                    String str = errorNotice.message;
                    long fontSize6 = android.support.v4.media.session.b_2.L(13);
                    PandaPalette themePalette3 = (PandaPalette) this.palette;
                    long dangerColor = themePalette3.danger;
                    // The message is drawn in the palette's danger color at 13 sp.
                    u1_2.b(str, y.T_2.a(1.0f), dangerColor, fontSize6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131056);
                    composer4.a0(2121931137);
                    // The retry button is emitted only when retryPrompt is non-null. The prompt's
                    // own value is not displayed; the button label is the fixed text below.
                    if (errorNotice.retryPrompt != null) {
                        W.l_2 retryPadding = androidx.compose.foundation.layout.a_2.k(modifier6, 8, 0.0f, 0.0f, 0.0f, 14);
                        composer4.a0(2121936419);
                        // The retry callback comes from payload. Its wrapper is cached like the
                        // others, so it is rebuilt only when the callback object changes.
                        p3.a_2 onRetry = (p3.a_2) this.payload;
                        boolean changed4 = composer4.h(onRetry);
                        Object remembered4 = composer4.Q();
                        if (changed4 || remembered4 == K.l_2.a) {
                            remembered4 = new ActionHandler(onRetry, 16);
                            composer4.m0(remembered4);
                        }
                        p3.a_2 onRetryClick = (p3.a_2) remembered4;
                        composer4.u(false);
                        W.l_2 clippedRetry = android.support.v4.media.session.b_2.w(UiComponents.scaleClickable(retryPadding, false, 0.0f, onRetryClick, 7), D.e_2.a);
                        androidx.lifecycle.P_2 backgroundShape7 = c0.E_2.a;
                        // The padding of 12 and 6 is applied outside the background, so the
                        // surfaceElevated fill covers the padded area of the button.
                        W.l_2 retryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clippedRetry, themePalette3.surfaceElevated, backgroundShape7), 12, 6);
                        composer4.a0(733328855);
                        p0.F_2 measurePolicy7 = y.n_2.c(W.a_2.o, false, composer4);
                        composer4.a0(-1323940314);
                        int keyHash7 = composer4.P;
                        k0_2 localMap7 = composer4.q();
                        S.a_2 content7 = p0.T_2.i(retryModifier);
                        if (!hasApplier4) {
                            K.q_2.G();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.p(nodeFactory4);
                        } else {
                            composer4.p0();
                        }
                        K.q_2.T(composer4, measurePolicy7, setMeasurePolicy4);
                        K.q_2.T(composer4, localMap7, setLocalMap4);
                        if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.Q(), keyHash7)) {
                            m.F_2.i(keyHash7, composer4, keyHash7, setKeyHash4);
                        }
                        m.F_2.j(0, content7, new B0_2(composer4), composer4, 2058660585);
                        long fontSize7 = android.support.v4.media.session.b_2.L(12);
                        E0.A_2 fontWeight7 = E0.A_2.v;
                        // The retry label uses the danger color at 12 sp, matching the message
                        // color.
                        u1_2.b("重试", null, themePalette3.danger, fontSize7, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131026);
                        m.F_2.n(composer4, false, true, false, false);
                    }
                    // This closing call passes different flags from the other closes in the file
                    // and is followed by composer4.u(false). Together they end this row and the
                    // group opened before the retry check, whether or not the button was emitted.
                    m.F_2.n(composer4, false, false, true, false);
                    composer4.u(false);
                }
                return kotlin.Unit.INSTANCE;
            // Video row: a fixed thumbnail box with a duration badge, followed by a text column
            // with the code, category and title.
            case 4:
                y.s_2 columnScope3 = (y.s_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$TonalCard");
                if ((intValue4 & 0x51) == 16 && composer5.H()) {
                    composer5.V();
                } else {
                    W.c_2 verticalCenter8 = W.a_2.x;
                    float spacing = 12;
                    y.f_2 rowSpacing8 = y.i_2.h(spacing);
                    composer5.a0(693286680);
                    W.i_2 modifier8 = W.i_2.b;
                    p0.F_2 measurePolicy8 = y.S_2.a(rowSpacing8, verticalCenter8, composer5);
                    composer5.a0(-1323940314);
                    int keyHash8 = composer5.P;
                    k0_2 localMap8 = composer5.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeFactory5 = r0.i_2.b;
                    S.a_2 content8 = p0.T_2.i(modifier8);
                    boolean hasApplier5 = composer5.a instanceof K.d_2;
                    if (!hasApplier5) {
                        K.q_2.G();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.p(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    r0.h_2 setMeasurePolicy5 = r0.i_2.e;
                    K.q_2.T(composer5, measurePolicy8, setMeasurePolicy5);
                    r0.h_2 setLocalMap5 = r0.i_2.d;
                    K.q_2.T(composer5, localMap8, setLocalMap5);
                    r0.h_2 setKeyHash5 = r0.i_2.f;
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.Q(), keyHash8)) {
                        m.F_2.i(keyHash8, composer5, keyHash8, setKeyHash5);
                    }
                    m.F_2.j(0, content8, new B0_2(composer5), composer5, 2058660585);
                    // The thumbnail box always gets the fixed background from c0.E_2.c, so a
                    // missing bitmap still leaves a colored placeholder of the same size.
                    W.l_2 thumbnailModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier8, 128), 1.6f), D.e_2.a(spacing)), c0.E_2.c(4279245858L), c0.E_2.a);
                    composer5.a0(733328855);
                    p0.F_2 measurePolicy9 = y.n_2.c(W.a_2.o, false, composer5);
                    composer5.a0(-1323940314);
                    int keyHash9 = composer5.P;
                    k0_2 localMap9 = composer5.q();
                    S.a_2 content9 = p0.T_2.i(thumbnailModifier);
                    if (!hasApplier5) {
                        K.q_2.G();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.p(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    K.q_2.T(composer5, measurePolicy9, setMeasurePolicy5);
                    K.q_2.T(composer5, localMap9, setLocalMap5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.Q(), keyHash9)) {
                        m.F_2.i(keyHash9, composer5, keyHash9, setKeyHash5);
                    }
                    m.F_2.j(0, content9, new B0_2(composer5), composer5, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer5.a0(849402072);
                    // The Bitmap may be null, for example before it has been loaded; only the
                    // image is skipped in that case.
                    Bitmap bitmap = (Bitmap) this.state;
                    VideoEntry videoEntry = (VideoEntry) this.palette;
                    if (bitmap != null) {
                        // The bitmap is wrapped in c0.e_2 and drawn with the video title as its
                        // description.
                        c0.e_2 imageBitmap = new c0.e_2(bitmap);
                        String title = videoEntry.title;
                        p0.I_2 contentScale = p0.i_2.a;
                        q.r_2.b(imageBitmap, title, androidx.compose.foundation.layout.c_2.b, contentScale, composer5, 24968);
                    }
                    composer5.u(false);
                    // The duration caption is always drawn. It is positioned through boxScope with
                    // alignment W.a_2.v and padding 6, and it is emitted after the image so it
                    // sits on top of it.
                    UiComponents.caption(videoEntry.duration, c0.E_2.c(3137868311L), c0.s_2.d, androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier8, W.a_2.v), 6), composer5, 432, 0);
                    // Closes the thumbnail box. The text column that follows is the row's second
                    // child.
                    m.F_2.n(composer5, false, true, false, false);
                    W.l_2 textColumnWeight10 = y.T_2.a(1.0f);
                    y.f_2 columnSpacing10 = y.i_2.h(4);
                    composer5.a0(-483455358);
                    p0.F_2 measurePolicy10 = y.r_2.a(columnSpacing10, W.a_2.z, composer5);
                    composer5.a0(-1323940314);
                    int keyHash10 = composer5.P;
                    k0_2 localMap10 = composer5.q();
                    S.a_2 content10 = p0.T_2.i(textColumnWeight10);
                    if (!hasApplier5) {
                        K.q_2.G();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.p(nodeFactory5);
                    } else {
                        composer5.p0();
                    }
                    K.q_2.T(composer5, measurePolicy10, setMeasurePolicy5);
                    K.q_2.T(composer5, localMap10, setLocalMap5);
                    if (composer5.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.Q(), keyHash10)) {
                        m.F_2.i(keyHash10, composer5, keyHash10, setKeyHash5);
                    }
                    // Here the content lambda is invoked directly, and the group keyed 2058660585
                    // is opened right after it. The other blocks do both through m.F_2.j.
                    content10.m(new B0_2(composer5), composer5, 0);
                    composer5.a0(2058660585);
                    // Code and category are joined with a spaced middle dot; code "A12" and
                    // category "Talk" give "A12 · Talk".
                    String str2 = videoEntry.code + " · " + videoEntry.categoryLabel;
                    // This variant gets its PandaPalette from payload, while palette carries the
                    // VideoEntry.
                    PandaPalette themePalette4 = (PandaPalette) this.payload;
                    UiComponents.caption(str2, themePalette4.surfaceSunken, themePalette4.textMuted, null, composer5, 0, 8);
                    long fontSize10 = android.support.v4.media.session.b_2.K(14.5d);
                    E0.A_2 fontWeight10 = E0.A_2.v;
                    long lineHeight10 = android.support.v4.media.session.b_2.L(20);
                    // The title passes 2 in two argument positions and uses a line height of 20,
                    // in the palette's ink color.
                    u1_2.b(videoEntry.title, null, themePalette4.ink, fontSize10, null, fontWeight10, null, 0L, null, null, lineHeight10, 2, false, 2, 0, null, null, composer5, 199680, 3126, 119762);
                    m.F_2.n(composer5, false, true, false, false);
                    // The final two closes end the text column and then the row that holds
                    // thumbnail and text.
                    m.F_2.n(composer5, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Lazy-list item that renders a study module's script as one text block inside a card.
            case 5:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer6.H()) {
                    composer6.V();
                } else {
                    StringBuilder sb = new StringBuilder();
                    StudyModuleDetail studyModuleDetail2 = (StudyModuleDetail) this.state;
                    // The hook and its blank-line separator are appended only when y3.r_2.r
                    // returns false for the hook. Otherwise the text starts directly with the
                    // first step.
                    if (!y3.r_2.r(studyModuleDetail2.scriptHook)) {
                        sb.append(studyModuleDetail2.scriptHook);
                        sb.append("\n\n");
                    }
                    // Each step becomes its stage in corner brackets followed by its text and a
                    // newline. A hook "H" with steps (A, x) and (B, y) builds "H", a blank line,
                    // then "【A】x" and "【B】y" lines, before y3.j_2.U is applied.
                    for (StudyScriptStep studyScriptStep : (List<StudyScriptStep>) studyModuleDetail2.scriptSteps) {
                        sb.append("【" + studyScriptStep.stage + "】" + studyScriptStep.text);
                        sb.append('\n');
                    }
                    String sb2 = sb.toString();
                    // The built text is passed with its label to Intrinsics.checkNotNullExpressionValue before use.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                    // The text is rebuilt on every recomposition of this item, since nothing here
                    // caches it.
                    String scriptText = y3.j_2.U(sb2).toString();
                    // The card content is a ClientDetailContent given the module, palette, p3.c_2
                    // callback and finished text, under key 79403889. This class only assembles
                    // that text and hands it over.
                    UiComponents.card(null, null, 0L, 0.0f, null, null, S.f_2.b(composer6, 79403889, new ClientDetailContent(studyModuleDetail2, (PandaPalette) this.palette, (p3.c_2) this.payload, scriptText, 7)), composer6, 1572864, 63);
                }
                return kotlin.Unit.INSTANCE;
            // Lazy-list item for one news edition card.
            case 6:
                z.b_2 lazyItemScope3 = (z.b_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 0x51) == 16 && composer7.H()) {
                    composer7.V();
                } else {
                    // Only the size of the List held in palette is used here; its entries are
                    // never read.
                    int size = ((List) this.palette).size();
                    composer7.a0(602120780);
                    Object remembered5 = composer7.Q();
                    // The SetFlagAction is built once, on the first composition of this slot, with
                    // no key. If payload later held a different K.X_2, the stored action would
                    // still use the first one.
                    if (remembered5 == K.l_2.a) {
                        remembered5 = new SetFlagAction((K.X_2) this.payload, 1);
                        composer7.m0(remembered5);
                    }
                    p3.a_2 onToggle = (p3.a_2) remembered5;
                    composer7.u(false);
                    // The second argument is true only when there is more than one edition. A list
                    // of 1 passes false, and a list of 2 passes true.
                    SearchContentKt.NewsEditionCard((NewsEdition) this.state, size > 1, onToggle, composer7, 392);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for every variant outside 0 to 6. It renders the NewsStory.say panel with a
            // copy action and, like case 0, has no flag-based skip.
            default:
                t.k animatedVisibilityScope2 = (t.k) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                W.i_2 modifier11 = W.i_2.b;
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                // The full-size fill is clipped with radius 14 before the accentWash background
                // and padding 12 are applied, so the background follows the rounded shape.
                W.l_2 clip = android.support.v4.media.session.b_2.w(fillElement2, D.e_2.a(14));
                // In this branch state carries the PandaPalette, palette carries the NewsStory and
                // payload carries the copy callback.
                PandaPalette themePalette5 = (PandaPalette) this.state;
                W.l_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clip, themePalette5.accentWash, c0.E_2.a), 12);
                y.f_2 columnSpacing11 = y.i_2.h(6);
                composer8.a0(-483455358);
                p0.F_2 measurePolicy11 = y.r_2.a(columnSpacing11, W.a_2.z, composer8);
                composer8.a0(-1323940314);
                int keyHash11 = composer8.P;
                k0_2 localMap11 = composer8.q();
                r0.j_2.m_3.getClass();
                r0.n_2 nodeFactory6 = r0.i_2.b;
                S.a_2 content11 = p0.T_2.i(panelModifier);
                boolean hasApplier6 = composer8.a instanceof K.d_2;
                if (!hasApplier6) {
                    K.q_2.G();
                    throw null;
                }
                composer8.d0();
                if (composer8.O) {
                    composer8.p(nodeFactory6);
                } else {
                    composer8.p0();
                }
                r0.h_2 setMeasurePolicy6 = r0.i_2.e;
                K.q_2.T(composer8, measurePolicy11, setMeasurePolicy6);
                r0.h_2 setLocalMap6 = r0.i_2.d;
                K.q_2.T(composer8, localMap11, setLocalMap6);
                r0.h_2 setKeyHash6 = r0.i_2.f;
                if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.Q(), keyHash11)) {
                    m.F_2.i(keyHash11, composer8, keyHash11, setKeyHash6);
                }
                m.F_2.j(0, content11, new B0_2(composer8), composer8, 2058660585);
                // Header row that places its title and the copy action at opposite ends,
                // vertically centered.
                y.c_2 spaceBetween12 = y.i_2.f;
                W.c_2 verticalCenter12 = W.a_2.x;
                composer8.a0(693286680);
                p0.F_2 measurePolicy12 = y.S_2.a(spaceBetween12, verticalCenter12, composer8);
                composer8.a0(-1323940314);
                int keyHash12 = composer8.P;
                k0_2 localMap12 = composer8.q();
                S.a_2 content12 = p0.T_2.i(fillElement2);
                if (!hasApplier6) {
                    K.q_2.G();
                    throw null;
                }
                composer8.d0();
                if (composer8.O) {
                    composer8.p(nodeFactory6);
                } else {
                    composer8.p0();
                }
                K.q_2.T(composer8, measurePolicy12, setMeasurePolicy6);
                K.q_2.T(composer8, localMap12, setLocalMap6);
                if (composer8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.Q(), keyHash12)) {
                    m.F_2.i(keyHash12, composer8, keyHash12, setKeyHash6);
                }
                m.F_2.j(0, content12, new B0_2(composer8), composer8, 2058660585);
                long fontSize12 = android.support.v4.media.session.b_2.K(11.5d);
                E0.A_2 fontWeight12 = E0.A_2.v;
                // Header title in the accent color at 11.5 sp with weight E0.A_2.v.
                u1_2.b("一句自然破冰参考", null, themePalette5.accent, fontSize12, null, fontWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131026);
                long copyFontSize = android.support.v4.media.session.b_2.L(12);
                composer8.a0(1321721680);
                p3.a_2 onCopy = (p3.a_2) this.payload;
                boolean changed6 = composer8.h(onCopy);
                Object remembered6 = composer8.Q();
                if (changed6 || remembered6 == K.l_2.a) {
                    // The copy callback is wrapped in a cached ActionHandler that is rebuilt only
                    // when onCopy changes.
                    remembered6 = new ActionHandler(onCopy, 26);
                    composer8.m0(remembered6);
                }
                p3.a_2 onCopyClick = (p3.a_2) remembered6;
                composer8.u(false);
                // The copy control is a text made clickable through scaleClickable on a bare
                // modifier, so the touch area is just the text itself.
                u1_2.b("复制", UiComponents.scaleClickable(modifier11, false, 0.0f, onCopyClick, 7), themePalette5.accent, copyFontSize, null, fontWeight12, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131024);
                // Closes the header row; the story text below is the column's second child.
                m.F_2.n(composer8, false, true, false, false);
                String say = ((NewsStory) this.palette).say;
                z0.w_2 captionStyle = PandaTextStyles.captionStyle;
                // The story text uses PandaTextStyles.captionStyle and the ink color. It passes 0L
                // for font size, unlike the other texts in this file.
                u1_2.b(say, null, themePalette5.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer8, 0, 1572864, 65530);
                // Closes the outer panel column, ending everything this branch opened.
                m.F_2.n(composer8, false, true, false, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
