/*
 * Renders one of four Compose content blocks from a single three-argument lambda class, chosen by
 * the variant each constructor fixes: an ActionCard advice card (0), a four-field card with a save
 * box (1), a ClientProfile list item (2) and a four-field bottom-sheet form (3). The six Object
 * fields are shared slots whose runtime type depends on the variant, and invoke and the two
 * private render methods cast them back to match. Every body follows one sequence: check the
 * changed mask, emit nested Row, Column and Box nodes through the ComposerImpl, read field states,
 * reuse or build click and change handlers, then close every group it opened. The caller must pass
 * a scope of the type the variant expects, a ComposerImpl and a boxed int of change flags, in that
 * order.
 */
package app.gesture;




import K.V0_2;
import K.X_2;
import K.k0_2;



import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.catalog.DraftEditLambda;
import app.client.ActionCard;
import app.client.ClientProfile;
import app.client.FollowUpBranch;
import app.customer.records.ItemCallback;
import app.customer.records.PromptKeys;
import app.customer.records.RecordSaveEffect;
import app.lambdas.CallbackLambda;
import app.onboarding.icons.OnboardingIcon;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.VoiceUiState;
import app.player.ActionHandler;
import app.player.CopilotCallbackAdapter;
import app.player.TextFieldChangeHandler;
import app.report.ActionLambda;
import app.report.BoundArgumentLambda;
import app.runtime.ValueUtils;



import c0.E_2;

import java.util.List;



import p3.Function0;
import p3.Function1;
import p3.Function2;


import kotlin.jvm.internal.Lambda;




/**
 * A Function3 whose arity 3 goes to the Lambda superclass; each instance is bound to one variant
 * for life, because every field is final and set only by the chosen constructor. Holding four
 * layouts in one class means a field read is valid only under the variant whose constructor wrote
 * it. A maintainer adding a branch must pick a new variant number, fill every field it reads, and
 * add a case to invoke, or the default branch will run instead.
 */
public final class ArchiveSheetContent extends Lambda implements p3.f_2 {
    /**
     * Written only by the constructors: 0 by the ActionCard constructor, 1 by the palette plus
     * CopilotCallbackAdapter constructor, 2 by the ClientProfile constructor and 3 by the palette
     * plus Function4 constructor. invoke switches on it, and any value other than 0, 1 or 2 falls
     * into the default branch that draws the variant-3 form.
     */
    public final int variant;
    /**
     * PandaPalette in variants 0, 1 and 3, where it supplies every text and wash colour. In
     * variant 2 it holds an X_2 state instead, which only the follow-up chip's StateChangeHandler
     * uses.
     */
    public final Object theme;
    /**
     * Function1 branch handler in variant 0, CopilotCallbackAdapter in variant 1 (cast first to
     * Function1, then to the adapter for the save lambda), DraftEditLambda record-result handler
     * in variant 2, and the fourth text-field state in variant 3.
     */
    public final Object callback;
    /**
     * ActionCard in variant 0, first text-field state in variant 1, ClientProfile in variant 2,
     * and the Function4 save task in variant 3.
     */
    public final Object state;
    /**
     * Function0 for the opening-line copy button in variant 0, second text-field state in variant
     * 1, ActionLambda record-start handler in variant 2, and in variant 3 the first field's state,
     * the one whose value decides whether saving is enabled.
     */
    public final Object firstCallback;
    /**
     * Function0 for the copy-all button in variant 0, third text-field state in variant 1,
     * AppContainer (read only for isRecording) in variant 2, and the second field's state in
     * variant 3.
     */
    public final Object secondCallback;
    /**
     * Function0 for the archive button in variant 0, fourth text-field state in variant 1,
     * CopilotCallbackAdapter handed to the strategy button's ItemCallback in variant 2, and the
     * notes field's state in variant 3.
     */
    public final Object thirdCallback;

    /**
     * Builds variant 2, drawn by renderHistoryItem. The fields receive the arguments in an order
     * unlike their declaration order, so the mapping above is the only guide to which field holds
     * which object.
     */
    public ArchiveSheetContent(ClientProfile clientProfile, X_2 observableText, VoiceUiState appContainer, ActionLambda actionLambda, DraftEditLambda draftEditLambda, CopilotCallbackAdapter copilotCallbackAdapter) {
        super(3);
        this.variant = 2;
        this.state = clientProfile;
        this.theme = observableText;
        this.secondCallback = appContainer;
        this.firstCallback = actionLambda;
        this.callback = draftEditLambda;
        this.thirdCallback = copilotCallbackAdapter;
    }

    /**
     * Builds variant 3, the default branch of invoke. It differs from the next constructor only in
     * the static type of its second argument, Function4 here and CopilotCallbackAdapter there,
     * which is what Java uses to choose between them. The four states fill firstCallback,
     * secondCallback, thirdCallback and callback, in that order.
     */
    public ArchiveSheetContent(PandaPalette pandaPalette, p3.g_2 task, X_2 observableText, X_2 observableText2, X_2 observableText3, X_2 observableText4) {
        super(3);
        this.variant = 3;
        this.theme = pandaPalette;
        this.state = task;
        this.firstCallback = observableText;
        this.secondCallback = observableText2;
        this.thirdCallback = observableText3;
        this.callback = observableText4;
    }

    /**
     * Builds variant 1, drawn by renderDetailFields. The four states fill state, firstCallback,
     * secondCallback and thirdCallback, which the method shows in that order.
     */
    public ArchiveSheetContent(PandaPalette pandaPalette, CopilotCallbackAdapter copilotCallbackAdapter, X_2 observableText, X_2 observableText2, X_2 observableText3, X_2 observableText4) {
        super(3);
        this.variant = 1;
        this.theme = pandaPalette;
        this.callback = copilotCallbackAdapter;
        this.state = observableText;
        this.firstCallback = observableText2;
        this.secondCallback = observableText3;
        this.thirdCallback = observableText4;
    }

    /**
     * Builds variant 0, drawn inline in invoke. The three Function0 arguments become the
     * copy-opening, copy-all and archive handlers, and the Function1 receives a FollowUpBranch
     * when a branch row is clicked.
     */
    public ArchiveSheetContent(ActionCard actionCard, PandaPalette pandaPalette, Function0 task, Function1 callback, Function0 task2, Function0 task3) {
        super(3);
        this.variant = 0;
        this.state = actionCard;
        this.theme = pandaPalette;
        this.firstCallback = task;
        this.callback = callback;
        this.secondCallback = task2;
        this.thirdCallback = task3;
    }

    /**
     * Variant 1 body, run inside the caller's TonalCard ColumnScope: a title, a row holding two
     * fields of equal weight, two full-width fields, and a full-width save box. It opens no outer
     * node of its own, so what it emits lands in the caller's column. It returns Unit.INSTANCE
     * whether or not it skipped.
     */
    private final Object renderDetailFields(Object obj, Object obj2, Object obj3) {
        y.s_2 tonalCardScope = (y.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tonalCardScope, "$this$TonalCard");
        // The mask 0x51 keeps bits 0, 4 and 6. Worked: changed = 16 or 18 gives 16, so the body is
        // bypassed through V() if H() also holds, while changed = 17 gives 17 and the body runs.
        // All four bodies use the same test.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            long titleSize = b_2.L(15);
            E0.A_2 strongWeight = E0.A_2.v;
            PandaPalette theme = (PandaPalette) this.theme;
            I.u1_2.b("\u65e9\u62a5\u4e66\u7b7e\u5361\u4e2a\u4eba\u7f72\u540d\u4e0e\u7bc6\u5370", null, theme.ink, titleSize, null, strongWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The two short fields share a row spaced 10 apart, using the vertical alignment
            // W.a_2.w; the same alignment is used for variant 2's action row.
            y.f_2 rowSpacing = y.i_2.h(10);
            composer.a0(693286680);
            W.i_2 modifierCompanion = W.i_2.b;
            p0.F_2 rowPolicy = y.S_2.a(rowSpacing, W.a_2.w, composer);
            composer.a0(-1323940314);
            // composer.P is captured before the node is emitted. After materialize, the key is
            // written only when a node is being inserted or when Q() no longer equals this
            // captured value.
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.q();
            r0.n_2 nodeConstructor = r0.i_2.b;
            S.a_2 rowContent = p0.T_2.i(modifierCompanion);
            // Computed once and reused for the save box below. If it is false, the first check
            // calls K.q_2.G() and throw null raises a NullPointerException, so the later
            // !hasApplier test can never fire.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // The O flag picks between p(nodeConstructor), which takes the shared node
            // constructor, and p0(). The same branch recurs for every Row, Column and Box in this
            // class, and it must come before the T calls that set policy and locals on that node.
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            // The measure policy, then the local map, are passed to K.q_2.T with their r0.i_2
            // setters. Every node in the class keeps this order, ahead of the key-hash step.
            K.q_2.T(composer, rowPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            K.q_2.T(composer, rowLocals, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                m.F_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Hands the modifier content to a SkippableUpdater over the same composer, with group
            // key 2058660585. Children emitted after this call belong to the row until the
            // endGroups call further down closes it.
            m.F_2.j(0, rowContent, new K.B0_2(composer), composer, 2058660585);
            X_2 mutableState = (X_2) this.state;
            String str = (String) mutableState.getValue();
            // Both fields in the row receive y.T_2.a with the same 1.0 argument, so neither is
            // favoured over the other. Changing one value alone changes how the row is split.
            W.l_2 firstWeight = y.T_2.a(1.0F);
            composer.a0(-623045491);
            // Q() is compared with the sentinel K.l_2.a. Only on a match is a
            // TextFieldChangeHandler built and handed to m0; otherwise the object Q() returned is
            // reused. Because nothing else is compared, the handler stays tied to the first X_2
            // seen at this point in the composition.
            Object firstChange = composer.Q();
            K.S_2 empty = K.l_2.a;
            if (firstChange == empty) {
                firstChange = new TextFieldChangeHandler(mutableState, 5);
                composer.m0(firstChange);
            }
            Function1 callback = (Function1) firstChange;
            // u(false) closes the a0(-623045491) group opened for the handler. Every a0 around a
            // handler in this class is paired with the u(false) that follows it, and dropping
            // either side unbalances the groups that come after.
            composer.u(false);
            // Draws the first field with its current string, the stored change handler, the
            // weighted modifier and the label PromptKeys.ENTRY_11. The trailing ints
            // accompany the argument list and change together with it.
            I.t0.a(str, callback, firstWeight, false, false, null, PromptKeys.ENTRY_11, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            X_2 mutableState2 = (X_2) this.firstCallback;
            String str2 = (String) mutableState2.getValue();
            W.l_2 secondWeight = y.T_2.a(1.0F);
            composer.a0(-623035838);
            Object secondChange = composer.Q();
            if (secondChange == empty) {
                secondChange = new TextFieldChangeHandler(mutableState2, 6);
                composer.m0(secondChange);
            }
            Function1 callback2 = (Function1) secondChange;
            composer.u(false);
            I.t0.a(str2, callback2, secondWeight, false, false, null, PromptKeys.ENTRY_1, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
            // Closes the two-field row, so the third and fourth fields below sit directly in the
            // caller's column and take the full-width FillElement modifier.
            m.F_2.n(composer, false, true, false, false);
            X_2 mutableState3 = (X_2) this.secondCallback;
            String str3 = (String) mutableState3.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.a0(2144058256);
            Object thirdChange = composer.Q();
            if (thirdChange == empty) {
                thirdChange = new TextFieldChangeHandler(mutableState3, 7);
                composer.m0(thirdChange);
            }
            Function1 callback3 = (Function1) thirdChange;
            composer.u(false);
            // The third and fourth fields pass the shared FillElement instead of a weight, and
            // their first trailing int differs from the row fields' value; keep that int in step
            // with the modifier argument.
            I.t0.a(str3, callback3, fillElement, false, false, null, PromptKeys.ENTRY_2, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            X_2 mutableState4 = (X_2) this.thirdCallback;
            String str4 = (String) mutableState4.getValue();
            composer.a0(2144067343);
            Object fourthChange = composer.Q();
            if (fourthChange == empty) {
                fourthChange = new TextFieldChangeHandler(mutableState4, 8);
                composer.m0(fourthChange);
            }
            Function1 callback4 = (Function1) fourthChange;
            composer.u(false);
            I.t0.a(str4, callback4, fillElement, false, false, null, PromptKeys.ENTRY_3, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            W.d_2 center = W.a_2.s;
            // The save box takes SizeKt.d over the full-width element with 42. Variant 3 uses 48
            // at the same point.
            W.l_2 buttonHeight = androidx.compose.foundation.layout.c_2.d(fillElement, 42);
            composer.a0(2144081135);
            p3.c_2 callback5 = (p3.c_2) this.callback;
            // Rebuilt when h(callback5) is true or when Q() returns the sentinel; otherwise the
            // stored CallbackLambda is kept. Unlike the field handlers, this one can follow a new
            // callback object on a later pass.
            boolean saveChanged = composer.h(callback5);
            Object saveClick = composer.Q();
            if (saveChanged || saveClick == empty) {
                // The states are passed in the order first, third, second, fourth, which is not
                // the order the fields appear on screen. CallbackLambda with tag 2 receives them
                // in exactly this order, so reordering either side changes which value it reads as
                // which.
                saveClick = new CallbackLambda((CopilotCallbackAdapter) callback5, mutableState, mutableState3, mutableState2, mutableState4, 2);
                composer.m0(saveClick);
            }
            Function0 task = (Function0) saveClick;
            composer.u(false);
            // Modifier order is clickable, then clip through b_2.w with RoundedCornerShapeKt.a,
            // then the ink background drawn with the rectangle E_2.a. The background is therefore
            // painted inside the clipped shape. This call passes false with mask 7, whereas
            // variant 3 passes canSave with mask 6; change the flag and the mask together.
            W.l_2 saveButton = b_2.w(UiComponents.tactileClickable(buttonHeight, false, 0.0F, task, 7), D.e_2.a);
            P_2 rectangle = E_2.a;
            W.l_2 saveBackground = androidx.compose.foundation.a_2.b(saveButton, theme.ink, rectangle);
            composer.a0(733328855);
            // The box centres its single text child using W.a_2.s and emits its node through the
            // same sequence as the row, reusing nodeConstructor and the three setters captured
            // above.
            p0.F_2 boxPolicy = y.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int boxKeyHash = composer.P;
            k0_2 boxLocals = composer.q();
            S.a_2 boxContent = p0.T_2.i(saveBackground);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, boxPolicy, setMeasurePolicy);
            K.q_2.T(composer, boxLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                m.F_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m.F_2.j(0, boxContent, new K.B0_2(composer), composer, 2058660585);
            long buttonTextSize = b_2.K(13.5);
            // Label colour depends only on theme.isDark: a fixed E_2.c colour when it is true,
            // Color.d when it is false. Variant 0's copy label and variant 3's enabled label use
            // the same pair.
            I.u1_2.b("\u4fdd\u5b58\u4e2a\u4eba\u540d\u7247\u8bbe\u7f6e", null, theme.isDark ? E_2.c(4278850585L) : c0.s_2.d, buttonTextSize,
                    null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the save box. Together with the close after the row, this leaves no group
            // opened by this method still open.
            m.F_2.n(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 2 body, one LazyItemScope item for a ClientProfile. A column with a gradient
     * background holds a header row (name and follow-up chip), an optional note, and an action row
     * with a strategy box and a record box. The gesture handler and the record colour draw on
     * firstCallback, callback and secondCallback as typed in the variant-2 constructor.
     */
    private final Object renderHistoryItem(Object obj, Object obj2, Object obj3) {
        z.b_2 item = (z.b_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Kept in a local because it serves twice: as the return value and as the key object
        // passed to SuspendingPointerInputFilterKt.a for the record box.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            W.i_2 companion = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The card is clipped with a radius-22 RoundedCornerShape before the gradient is
            // applied, so the gradient fills only the rounded outline.
            W.l_2 cardClip = b_2.w(fillElement, D.e_2.a(22));
            c0.s_2[] gradientColors = new c0.s_2[2];
            long gradientStart = E_2.c(4279445039L);
            gradientColors[0] = new c0.s_2(gradientStart);
            long gradientEnd = E_2.c(4279908932L);
            gradientColors[1] = new c0.s_2(gradientEnd);
            // The two E_2.c colours are wrapped in Color objects and turned into a list for
            // LinearGradient, which runs from Offset.b to Offset.c with final argument 0. Adding a
            // colour means growing the array and keeping the list call.
            List gradientList = c3.l_2.l0(gradientColors);
            long startOffset = b0.c_2.b;
            long endOffset = b0.c_2.c;
            // Padding 18 is applied after the background, so it insets the children while the
            // gradient still covers the padded area.
            W.l_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(cardClip,
                    new c0.y_2(gradientList, startOffset, endOffset, 0)), 18);
            // Shared by the outer column spacing and the action row spacing, so both stay 10 apart
            // unless they are split.
            float spacing = 10;
            y.f_2 columnSpacing = y.i_2.h(spacing);
            composer.a0(-483455358);
            p0.F_2 columnPolicy = y.r_2.a(columnSpacing, W.a_2.z, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P;
            k0_2 columnLocals = composer.q();
            r0.n_2 nodeConstructor = r0.i_2.b;
            S.a_2 columnContent = p0.T_2.i(cardModifier);
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.q_2.T(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            K.q_2.T(composer, columnLocals, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                m.F_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m.F_2.j(0, columnContent, new K.B0_2(composer), composer, 2058660585);
            y.c_2 spaceBetween = y.i_2.f;
            W.c_2 centerVertically = W.a_2.x;
            composer.a0(693286680);
            // The header row uses Arrangement.f with W.a_2.x, placing the name and the chip at the
            // two ends of the full-width row.
            p0.F_2 headerPolicy = y.S_2.a(spaceBetween, centerVertically, composer);
            composer.a0(-1323940314);
            int headerKeyHash = composer.P;
            k0_2 headerLocals = composer.q();
            S.a_2 headerContent = p0.T_2.i(fillElement);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, headerPolicy, setMeasurePolicy);
            K.q_2.T(composer, headerLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
                m.F_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m.F_2.j(0, headerContent, new K.B0_2(composer), composer, 2058660585);
            ClientProfile profile = (ClientProfile) this.state;
            String str = profile.name;
            // Copies PandaTextStyles.numberLarge with a new size taken from b_2.L(21); the final mask
            // 16777213 accompanies that one changed argument and must be updated if another
            // argument is set.
            z0.w_2 nameStyle = z0.w_2.a(PandaTextStyles.numberLarge, 0L, b_2.L(21), null, null, 0L, 0L, null, null,
                    16777213);
            long white = c0.s_2.d;
            I.u1_2.b(str, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65530);
            String followUpDate = profile.nextFollowUpDate;
            // When y3.r_2.r(followUpDate) returns false, the date is appended to a fixed prefix;
            // when it returns true, a fixed prompt label is shown instead. Either way the chip
            // receives one string.
            String str2 = !y3.r_2.r(followUpDate) ? "\u8ddf\u8fdb\uff1a".concat(followUpDate) : "+ \u8bbe\u8ddf\u8fdb\u65e5\u671f";
            // The chip background comes from Color.b with 0.14 and white. The record box's idle
            // colour uses the same call with 0.16.
            long chipBackground = c0.s_2.b(0.14F, white);
            long chipInk = E_2.c(4294174930L);
            composer.a0(479594054);
            Object followUpClick = composer.Q();
            K.S_2 empty = K.l_2.a;
            // A StateChangeHandler over the X_2 held in theme is built only when Q() returns the
            // sentinel, so it stays bound to the first state object seen here even if the item is
            // later rebuilt with another.
            if (followUpClick == empty) {
                followUpClick = new app.player.ShowFlagClick((X_2) this.theme, 15);
                composer.m0(followUpClick);
            }
            p3.a_2 task = (p3.a_2) followUpClick;
            composer.u(false);
            // The click handler is attached through UiComponents.clickable on the bare companion
            // modifier, so only the chip itself responds to clicks, not the header row.
            UiComponents.caption(str2, chipBackground, chipInk, UiComponents.tactileClickable(companion, false, 0.0F, task, 7), composer, 432, 0);
            m.F_2.n(composer, false, true, false, false);
            // The a0(-1128863001) group wraps the note's if statement, so it is opened and closed
            // whether or not the note text is emitted.
            composer.a0(-1128863001);
            // Shows the note in a fixed E_2.c colour only when y3.r_2.r(note) returns false;
            // otherwise nothing is drawn between the header and the action row.
            if (!y3.r_2.r(profile.fundHint)) {
                long noteSize = b_2.L(14);
                long noteInk = E_2.c(4292207848L);
                I.u1_2.b(profile.fundHint, null, noteInk, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.u(false);
            // Of the four values passed to PaddingKt.k, only the second is nonzero (4), with mask
            // 13 beside them. It adds a small gap above the action row on top of the column's own
            // 10.
            W.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0F, 4, 0.0F, 0.0F, 13);
            y.f_2 actionsSpacing = y.i_2.h(spacing);
            composer.a0(693286680);
            p0.F_2 actionsPolicy = y.S_2.a(actionsSpacing, W.a_2.w, composer);
            composer.a0(-1323940314);
            int actionsKeyHash = composer.P;
            k0_2 actionsLocals = composer.q();
            S.a_2 actionsContent = p0.T_2.i(actionsModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, actionsPolicy, setMeasurePolicy);
            K.q_2.T(composer, actionsLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), actionsKeyHash)) {
                m.F_2.i(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            m.F_2.j(0, actionsContent, new K.B0_2(composer), composer, 2058660585);
            W.d_2 center = W.a_2.s;
            // The strategy box and the record box both take y.T_2.a with 1.0 and the same height
            // of 42, so they match in size.
            W.l_2 strategyWeight = y.T_2.a(1.0F);
            float buttonHeight = 42;
            W.l_2 strategyClickable = UiComponents.tactileClickable(androidx.compose.foundation.layout.c_2.d(strategyWeight, buttonHeight), false, 0.0F,
                    new ItemCallback((CopilotCallbackAdapter) this.thirdCallback, profile, 1), 7);
            D.d_2 pill = D.e_2.a;
            W.l_2 strategyClip = b_2.w(strategyClickable, pill);
            long strategyColor = E_2.c(4294174930L);
            P_2 rectangle = E_2.a;
            W.l_2 strategyBackground = androidx.compose.foundation.a_2.b(strategyClip, strategyColor, rectangle);
            composer.a0(733328855);
            p0.F_2 strategyPolicy = y.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int strategyKeyHash = composer.P;
            k0_2 strategyLocals = composer.q();
            S.a_2 strategyContent = p0.T_2.i(strategyBackground);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, strategyPolicy, setMeasurePolicy);
            K.q_2.T(composer, strategyLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), strategyKeyHash)) {
                m.F_2.i(strategyKeyHash, composer, strategyKeyHash, setKeyHash);
            }
            m.F_2.j(0, strategyContent, new K.B0_2(composer), composer, 2058660585);
            long buttonTextSize = b_2.K(13.5);
            E0.A_2 strongWeight = E0.A_2.v;
            // The strategy label uses a fixed E_2.c colour on the fixed E_2.c background, neither
            // of which depends on the palette.
            I.u1_2.b("\u5e26\u5165\u53c2\u8c0b\u63a8\u6f14", null, E_2.c(4284105497L), buttonTextSize, null, strongWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            m.F_2.n(composer, false, true, false, false);
            // The record box reuses pill and buttonHeight from the strategy box so the two keep
            // the same shape and size.
            W.l_2 recordClip = b_2.w(androidx.compose.foundation.layout.c_2.d(y.T_2.a(1.0F), buttonHeight), pill);
            long recordColor;
            // While isRecording is true the box takes a fixed E_2.c colour; otherwise it takes
            // Color.b over white with 0.16. The value is read once per composition.
            if (((VoiceUiState) this.secondCallback).recording) {
                recordColor = E_2.c(4279981237L);
            } else {
                recordColor = c0.s_2.b(0.16F, white);
            }
            W.l_2 recordBackground = androidx.compose.foundation.a_2.b(recordClip, recordColor, rectangle);
            composer.a0(479649681);
            p3.a_2 onRecordStart = (p3.a_2) this.firstCallback;
            boolean startChanged = composer.h(onRecordStart);
            p3.c_2 onRecordResult = (p3.c_2) this.callback;
            // The non-short-circuit | makes both h calls run on every pass, always in the same
            // order; with || the second call would be skipped whenever the first returned true.
            boolean recordChanged = startChanged | composer.h(onRecordResult);
            Object pressHandler = composer.Q();
            if (recordChanged || pressHandler == empty) {
                // RecordSaveEffect receives the start handler, the result handler and null. It is
                // rebuilt whenever either h call reports true or Q() returns the sentinel.
                pressHandler = new RecordSaveEffect((ActionLambda) onRecordStart, (DraftEditLambda) onRecordResult, null);
                composer.m0(pressHandler);
            }
            Function2 with = (Function2) pressHandler;
            composer.u(false);
            // The pointer-input modifier is applied after the background, keyed on the shared Unit
            // instance and driven by the stored RecordSaveEffect. This box has no clickable
            // modifier, so input reaches it only through this handler.
            W.l_2 recordModifier = m0.w_2.a(recordBackground, unit, with);
            composer.a0(733328855);
            p0.F_2 recordPolicy = y.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int recordKeyHash = composer.P;
            k0_2 recordLocals = composer.q();
            S.a_2 recordContent = p0.T_2.i(recordModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, recordPolicy, setMeasurePolicy);
            K.q_2.T(composer, recordLocals, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), recordKeyHash)) {
                m.F_2.i(recordKeyHash, composer, recordKeyHash, setKeyHash);
            }
            m.F_2.j(0, recordContent, new K.B0_2(composer), composer, 2058660585);
            I.u1_2.b("\u6309\u4f4f\u8bed\u97f3\u8bb0\u539f\u8bdd", null, white, b_2.K(13.5),
                    null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The three closes end the record box, the action row and the gradient column,
            // innermost first; the header row was closed earlier. Removing one leaves the outer
            // column open when the method returns.
            m.F_2.n(composer, false, true, false, false);
            m.F_2.n(composer, false, true, false, false);
            m.F_2.n(composer, false, true, false, false);
        }
        return unit;
    }

    /**
     * Dispatches on variant. Cases 1 and 2 delegate to the private methods, while case 0 and the
     * default branch draw inline. All paths return Unit.INSTANCE, and the three arguments are cast
     * to the scope, composer and change-flag types each branch expects.
     */
    @Override // p3.Function3
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    y.s_2 tonalCardScope = (y.s_2) obj;
                    K.p_2 composer2 = (K.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The variant-0 receiver must be non-null; Intrinsics.checkNotNullParameter
                    // rejects a null scope before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tonalCardScope, "$this$TonalCard");
                    if ((intValue & 0x51) == 16 && composer2.H()) {
                        composer2.V();
                    } else {
                        // Centre-vertical alignment and gap 8 are hoisted because the header row,
                        // the branch column spacing, the action row and the spacer between the two
                        // buttons reuse them.
                        W.c_2 centerVertically = W.a_2.x;
                        float gap = 8;
                        y.f_2 headerSpacing = y.i_2.h(gap);
                        composer2.a0(693286680);
                        W.i_2 companion = W.i_2.b;
                        p0.F_2 headerPolicy = y.S_2.a(headerSpacing, centerVertically, composer2);
                        composer2.a0(-1323940314);
                        int headerKeyHash = composer2.P;
                        k0_2 headerLocals = composer2.q();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        S.a_2 headerContent = p0.T_2.i(companion);
                        // applier is declared with the type Applier, so every instanceof Applier
                        // test on it below fails only when composer2.a is null. Unlike the other
                        // branches, the check is repeated at each node rather than cached.
                        Object applier = composer2.a;
                        if (!(applier instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.p(nodeConstructor);
                        } else {
                            composer2.p0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        K.q_2.T(composer2, headerPolicy, setMeasurePolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        K.q_2.T(composer2, headerLocals, setLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), headerKeyHash)) {
                            m.F_2.i(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                        }
                        m.F_2.j(0, headerContent, new K.B0_2(composer2), composer2, 2058660585);
                        // An icon of size 32 sits before a chip with a fixed label coloured by
                        // okWash and okInk, inside a row spaced 8 apart.
                        util.Comparisons.onboardingIconCompact(OnboardingIcon.APPROVE_DONE, null, 32, false, (runtime.Composer) composer2, 390, 10);
                        PandaPalette pandaPalette = (PandaPalette) this.theme;
                        UiComponents.caption("\u4e0b\u4e00\u6b65\u7b56\u7565\u5efa\u8bae", pandaPalette.okWash, pandaPalette.ok, null, composer2, 6, 8);
                        m.F_2.n(composer2, false, true, false, false);
                        ActionCard actionCard = (ActionCard) this.state;
                        String advice = actionCard.answer;
                        long adviceSize = b_2.K(15.5);
                        E0.A_2 strongWeight = E0.A_2.v;
                        // The advice text sets both a size from b_2.K(15.5) and a line height from
                        // b_2.L(23); the trailing masks 199680, 6 and 130002 match this pair of
                        // arguments.
                        long adviceLineHeight = b_2.L(23);
                        I.u1_2.b(advice, null, pandaPalette.ink, adviceSize, null, strongWeight, null, 0L, null, null, adviceLineHeight, 0, false, 0, 0, null, null, composer2,
                                199680, 6, 130002);
                        // This group wraps the reason's if statement so it opens and closes
                        // whether or not the reason is shown.
                        composer2.a0(-1351276596);
                        String reason = actionCard.basis;
                        if (!y3.r_2.r(reason)) {
                            // Shown only when y3.r_2.r(reason) returns false, joined through
                            // ValueUtils.concat after a fixed prefix and drawn in mutedInk with a
                            // line height from b_2.L(19).
                            String reasonText = ValueUtils.concatStrings("\u5224\u65ad\u4f9d\u636e\uff1a", reason);
                            long reasonSize = b_2.K(12.5);
                            long reasonLineHeight = b_2.L(19);
                            I.u1_2.b(reasonText, null, pandaPalette.textMuted, reasonSize, null, null, null, 0L, null, null, reasonLineHeight, 0, false, 0, 0, null,
                                    null, composer2, 3072, 6, 130034);
                        }
                        composer2.u(false);
                        composer2.a0(-1351267556);
                        // Tested once before the opener block. The alignment start, the sentinel,
                        // W.a_2.o for centring and the rectangle are hoisted here because the
                        // opener, the branch rows and the action buttons all use them, even when
                        // no opening line is shown.
                        boolean hasOpeningLine = !y3.r_2.r(actionCard.openingSay);
                        W.b_2 start = W.a_2.z;
                        K.S_2 empty = K.l_2.a;
                        W.d_2 center = W.a_2.o;
                        P_2 rectangle = E_2.a;
                        if (hasOpeningLine) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // Full width, clipped to radius 14, painted with accentWash and padded
                            // 13 inside, so the opening line sits in a tinted rounded panel.
                            W.l_2 openerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b_2.w(fillElement,
                                    D.e_2.a(14)), pandaPalette.accentWash, rectangle), 13);
                            y.f_2 openerSpacing = y.i_2.h(6);
                            composer2.a0(-483455358);
                            p0.F_2 openerPolicy = y.r_2.a(openerSpacing, start, composer2);
                            composer2.a0(-1323940314);
                            int openerKeyHash = composer2.P;
                            k0_2 openerLocals = composer2.q();
                            S.a_2 openerContent = p0.T_2.i(openerModifier);
                            if (!(applier instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.p(nodeConstructor);
                            } else {
                                composer2.p0();
                            }
                            K.q_2.T(composer2, openerPolicy, setMeasurePolicy);
                            K.q_2.T(composer2, openerLocals, setLocalMap);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), openerKeyHash)) {
                                m.F_2.i(openerKeyHash, composer2, openerKeyHash, setKeyHash);
                            }
                            m.F_2.j(0, openerContent, new K.B0_2(composer2), composer2, 2058660585);
                            y.c_2 spaceBetween = y.i_2.f;
                            composer2.a0(693286680);
                            // The inner header row spreads its label and copy button to opposite
                            // ends with Arrangement.f, using the shared centre-vertical alignment.
                            p0.F_2 openerHeaderPolicy = y.S_2.a(spaceBetween, centerVertically, composer2);
                            composer2.a0(-1323940314);
                            int openerHeaderKeyHash = composer2.P;
                            k0_2 openerHeaderLocals = composer2.q();
                            S.a_2 openerHeaderContent = p0.T_2.i(fillElement);
                            if (!(applier instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.p(nodeConstructor);
                            } else {
                                composer2.p0();
                            }
                            K.q_2.T(composer2, openerHeaderPolicy, setMeasurePolicy);
                            K.q_2.T(composer2, openerHeaderLocals, setLocalMap);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), openerHeaderKeyHash)) {
                                m.F_2.i(openerHeaderKeyHash, composer2, openerHeaderKeyHash, setKeyHash);
                            }
                            m.F_2.j(0, openerHeaderContent, new K.B0_2(composer2), composer2, 2058660585);
                            long labelSize = b_2.L(12);
                            I.u1_2.b("\u5f00\u53e3\u7b2c\u4e00\u53e5", null, pandaPalette.accent, labelSize, null, strongWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                            composer2.a0(1246242898);
                            Function0 onCopyOpening = (Function0) this.firstCallback;
                            boolean copyChanged = composer2.h(onCopyOpening);
                            Object copyClick = composer2.Q();
                            // A new ActionHandler around onCopyOpening is made when h reports a
                            // change or when Q() returns the sentinel; otherwise the stored one is
                            // reused.
                            if (copyChanged || copyClick == empty) {
                                copyClick = new ActionHandler(onCopyOpening, 10);
                                composer2.m0(copyClick);
                            }
                            Function0 task = (Function0) copyClick;
                            composer2.u(false);
                            // Clickable first, then pill clip, ink background, and finally padding
                            // 11 and 4, which sits inside the painted shape around the short
                            // label.
                            W.l_2 copyModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b_2.w(UiComponents.tactileClickable(companion,
                                    false, 0.0F, task, 7), D.e_2.a), pandaPalette.ink, rectangle), 11, 4);
                            composer2.a0(733328855);
                            p0.F_2 copyPolicy = y.n_2.c(center, false, composer2);
                            composer2.a0(-1323940314);
                            int copyKeyHash = composer2.P;
                            k0_2 copyLocals = composer2.q();
                            S.a_2 copyContent = p0.T_2.i(copyModifier);
                            if (!(applier instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.p(nodeConstructor);
                            } else {
                                composer2.p0();
                            }
                            K.q_2.T(composer2, copyPolicy, setMeasurePolicy);
                            K.q_2.T(composer2, copyLocals, setLocalMap);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), copyKeyHash)) {
                                m.F_2.i(copyKeyHash, composer2, copyKeyHash, setKeyHash);
                            }
                            m.F_2.j(0, copyContent, new K.B0_2(composer2), composer2, 2058660585);
                            long copySize = b_2.L(11);
                            // The copy label switches on isDark between a fixed E_2.c colour and
                            // Color.d, the same pair used for the save labels in variants 1 and 3.
                            I.u1_2.b("\u590d\u5236", null, pandaPalette.isDark ? E_2.c(4278850585L) : c0.s_2.d, copySize, null, strongWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                            // The three closes end the copy box, the opener header row and the
                            // opener column in that order; the opening line itself sits in the
                            // column after its header row.
                            m.F_2.n(composer2, false, true, false, false);
                            m.F_2.n(composer2, false, true, false, false);
                            z0.w_2 openingStyle = PandaTextStyles.bodyStyle;
                            String openingLine = actionCard.openingSay;
                            long openingInk = pandaPalette.ink;
                            // The opening line keeps PandaTextStyles.body but overrides the colour
                            // with ink, so the palette still sets the colour under a shared style.
                            I.u1_2.b(openingLine, null, openingInk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, openingStyle,
                                    composer2, 0, 1572864, 65530);
                            m.F_2.n(composer2, false, true, false, false);
                        }
                        composer2.u(false);
                        // This group wraps the branches block. An empty list skips everything
                        // inside, but the a0 here and the u(false) after the if still run.
                        composer2.a0(-1351217638);
                        List branches = actionCard.branches;
                        if (!branches.isEmpty()) {
                            // Full width, radius 14, panelWash background and padding 12, giving
                            // the branch list its own panel beneath the opener panel.
                            W.l_2 branchesModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b_2.w(androidx.compose.foundation.layout.c_2.a,
                                    D.e_2.a(14)), pandaPalette.surfaceSunken, rectangle), 12);
                            y.f_2 branchesSpacing = y.i_2.h(gap);
                            composer2.a0(-483455358);
                            p0.F_2 branchesPolicy = y.r_2.a(branchesSpacing, start, composer2);
                            composer2.a0(-1323940314);
                            int branchesKeyHash = composer2.P;
                            k0_2 branchesLocals = composer2.q();
                            S.a_2 branchesContent = p0.T_2.i(branchesModifier);
                            if (!(applier instanceof K.d_2)) {
                                K.q_2.G();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.p(nodeConstructor);
                            } else {
                                composer2.p0();
                            }
                            K.q_2.T(composer2, branchesPolicy, setMeasurePolicy);
                            K.q_2.T(composer2, branchesLocals, setLocalMap);
                            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), branchesKeyHash)) {
                                m.F_2.i(branchesKeyHash, composer2, branchesKeyHash, setKeyHash);
                            }
                            m.F_2.j(0, branchesContent, new K.B0_2(composer2), composer2, 2058660585);
                            long headerSize = b_2.L(12);
                            I.u1_2.b("\u73b0\u573a\u5e94\u5bf9\u5206\u652f\uff08\u70b9\u51fb\u4efb\u4e00\u60c5\u5883\u53ef\u7ee7\u7eed\u6df1\u63a8\uff09\uff1a",
                                    null, pandaPalette.textPrimary, headerSize, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                    199686, 0, 131026);
                            // This group is opened before the loop, so all branch rows are emitted
                            // inside it, in the list's iteration order.
                            composer2.a0(-1177490225);
                            for (FollowUpBranch followUpBranch : (Iterable<FollowUpBranch>) branches) {
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                composer2.a0(1246288960);
                                Function1 onBranch = (Function1) this.callback;
                                // Both h calls always run because of the non-short-circuit |, so
                                // each branch row makes the same calls in the same order every
                                // pass, which || would not guarantee.
                                boolean branchChanged = composer2.h(onBranch) | composer2.h(followUpBranch);
                                Object branchClick = composer2.Q();
                                if (branchChanged || branchClick == empty) {
                                    // Built with onBranch, the number 13 and the current
                                    // FollowUpBranch, so each row's click handler holds the branch
                                    // that row displays.
                                    branchClick = new BoundArgumentLambda(onBranch, 13, followUpBranch);
                                    composer2.m0(branchClick);
                                }
                                Function0 task3 = (Function0) branchClick;
                                composer2.u(false);
                                W.l_2 branchClickable = UiComponents.tactileClickable(fillElement, false, 0.0F, task3, 7);
                                float branchPadding = 10;
                                // The value 10 serves both as the corner radius and as the inner
                                // padding, so changing it alters both at once.
                                W.l_2 branchModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b_2.w(branchClickable,
                                        D.e_2.a(branchPadding)), pandaPalette.surfaceElevated, rectangle), branchPadding);
                                y.f_2 branchSpacing = y.i_2.h(3);
                                composer2.a0(-483455358);
                                p0.F_2 branchPolicy = y.r_2.a(branchSpacing, start, composer2);
                                composer2.a0(-1323940314);
                                int branchKeyHash = composer2.P;
                                k0_2 branchLocals = composer2.q();
                                // The node constructor is read again inside the loop rather than
                                // reusing the one captured above; both come from r0.i_2.b.
                                r0.n_2 branchConstructor = r0.i_2.b;
                                S.a_2 branchContent = p0.T_2.i(branchModifier);
                                if (!(applier instanceof K.d_2)) {
                                    K.q_2.G();
                                    throw null;
                                }
                                composer2.d0();
                                if (composer2.O) {
                                    composer2.p(branchConstructor);
                                } else {
                                    composer2.p0();
                                }
                                K.q_2.T(composer2, branchPolicy, r0.i_2.e);
                                K.q_2.T(composer2, branchLocals, r0.i_2.d);
                                r0.h_2 setBranchKeyHash = r0.i_2.f;
                                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), branchKeyHash)) {
                                    m.F_2.i(branchKeyHash, composer2, branchKeyHash, setBranchKeyHash);
                                }
                                m.F_2.j(0, branchContent, new K.B0_2(composer2), composer2, 2058660585);
                                // The situation line joins a fixed prefix and the branch's
                                // situation through ValueUtils.concat and uses FontWeight.v. The
                                // response line below uses a different fixed prefix with plain
                                // string concatenation.
                                String situation = ValueUtils.concatStrings("\u82e5", followUpBranch.condition);
                                long situationSize = b_2.K(12.5);
                                E0.A_2 situationWeight = E0.A_2.v;
                                I.u1_2.b(situation, null, pandaPalette.ink, situationSize, null, situationWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer2, 199680, 0, 131026);
                                String response = "\u2192 " + followUpBranch.action;
                                long responseSize = b_2.K(12.5);
                                long responseLineHeight = b_2.L(18);
                                I.u1_2.b(response, null, pandaPalette.textPrimary, responseSize, null, null, null, 0L, null, null, responseLineHeight, 0, false, 0, 0, null,
                                        null, composer2, 3072, 6, 130034);
                                m.F_2.n(composer2, false, true, false, false);
                            }
                            // This close uses a different flag pattern from the other endGroups
                            // calls and runs once after the loop, before the u(false) calls that
                            // end the branch block; keep it in that position relative to the loop
                            // group.
                            m.F_2.n(composer2, false, false, true, false);
                            composer2.u(false);
                        }
                        composer2.u(false);
                        // As in variant 2, only the second of the four padding values is nonzero
                        // (4), which separates the action row from the block above.
                        W.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        y.d_2 arrangementStart = y.i_2.b;
                        composer2.a0(693286680);
                        // Arrangement.b packs the two buttons toward the start, and the spacer of
                        // width gap (8) created through SizeKt.j sits between them.
                        p0.F_2 actionsPolicy = y.S_2.a(arrangementStart, centerVertically, composer2);
                        composer2.a0(-1323940314);
                        int actionsKeyHash = composer2.P;
                        k0_2 actionsLocals = composer2.q();
                        r0.n_2 actionsConstructor = r0.i_2.b;
                        S.a_2 actionsContent = p0.T_2.i(actionsModifier);
                        if (!(applier instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.p(actionsConstructor);
                        } else {
                            composer2.p0();
                        }
                        r0.h_2 setActionsPolicy = r0.i_2.e;
                        K.q_2.T(composer2, actionsPolicy, setActionsPolicy);
                        r0.h_2 setActionsLocals = r0.i_2.d;
                        K.q_2.T(composer2, actionsLocals, setActionsLocals);
                        r0.h_2 setActionsKeyHash = r0.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), actionsKeyHash)) {
                            m.F_2.i(actionsKeyHash, composer2, actionsKeyHash, setActionsKeyHash);
                        }
                        m.F_2.j(0, actionsContent, new K.B0_2(composer2), composer2, 2058660585);
                        composer2.a0(-1177455052);
                        Function0 onCopyAll = (Function0) this.secondCallback;
                        boolean copyAllChanged = composer2.h(onCopyAll);
                        Object copyAllClick = composer2.Q();
                        // The copy-all ActionHandler is rebuilt when h(onCopyAll) reports a change
                        // or Q() returns the sentinel.
                        if (copyAllChanged || copyAllClick == empty) {
                            copyAllClick = new ActionHandler(onCopyAll, 11);
                            composer2.m0(copyAllClick);
                        }
                        Function0 task4 = (Function0) copyAllClick;
                        composer2.u(false);
                        W.l_2 copyAllClickable = UiComponents.tactileClickable(companion, false, 0.0F, task4, 7);
                        D.d_2 pill = D.e_2.a;
                        W.l_2 copyAllBackground = androidx.compose.foundation.a_2.b(b_2.w(copyAllClickable, pill),
                                pandaPalette.surfaceSunken, rectangle);
                        // Both buttons share a vertical padding of 7; horizontally, copy-all uses
                        // 13 and archive uses 14.
                        float buttonVerticalPadding = 7;
                        W.l_2 copyAllModifier = androidx.compose.foundation.layout.a_2.i(copyAllBackground, 13, buttonVerticalPadding);
                        composer2.a0(733328855);
                        p0.F_2 copyAllPolicy = y.n_2.c(center, false, composer2);
                        composer2.a0(-1323940314);
                        int copyAllKeyHash = composer2.P;
                        k0_2 copyAllLocals = composer2.q();
                        S.a_2 copyAllContent = p0.T_2.i(copyAllModifier);
                        if (!(applier instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.p(actionsConstructor);
                        } else {
                            composer2.p0();
                        }
                        K.q_2.T(composer2, copyAllPolicy, setActionsPolicy);
                        K.q_2.T(composer2, copyAllLocals, setActionsLocals);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), copyAllKeyHash)) {
                            m.F_2.i(copyAllKeyHash, composer2, copyAllKeyHash, setActionsKeyHash);
                        }
                        m.F_2.j(0, copyAllContent, new K.B0_2(composer2), composer2, 2058660585);
                        long copyAllSize = b_2.L(12);
                        // The copy-all label uses FontWeight.u, while every other bold label in
                        // this class uses FontWeight.v.
                        E0.A_2 copyAllWeight = E0.A_2.u;
                        I.u1_2.b("\u590d\u5236\u5168\u6587", null, pandaPalette.ink, copyAllSize, null, copyAllWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 199686, 0, 131026);
                        m.F_2.n(composer2, false, true, false, false);
                        q.e_2.b(composer2, androidx.compose.foundation.layout.c_2.j(companion, gap));
                        composer2.a0(-1177440589);
                        Function0 onArchive = (Function0) this.thirdCallback;
                        boolean archiveChanged = composer2.h(onArchive);
                        Object archiveClick = composer2.Q();
                        // The archive ActionHandler follows the same rebuild rule as copy-all,
                        // keyed on h(onArchive).
                        if (archiveChanged || archiveClick == empty) {
                            archiveClick = new ActionHandler(onArchive, 12);
                            composer2.m0(archiveClick);
                        }
                        Function0 task5 = (Function0) archiveClick;
                        composer2.u(false);
                        W.l_2 archiveModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b_2.w(UiComponents.tactileClickable(companion,
                                false, 0.0F, task5, 7), pill), pandaPalette.accentWash, rectangle), 14, buttonVerticalPadding);
                        composer2.a0(733328855);
                        p0.F_2 archivePolicy = y.n_2.c(center, false, composer2);
                        composer2.a0(-1323940314);
                        int archiveKeyHash = composer2.P;
                        k0_2 archiveLocals = composer2.q();
                        S.a_2 archiveContent = p0.T_2.i(archiveModifier);
                        if (!(applier instanceof K.d_2)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.p(actionsConstructor);
                        } else {
                            composer2.p0();
                        }
                        K.q_2.T(composer2, archivePolicy, setActionsPolicy);
                        K.q_2.T(composer2, archiveLocals, setActionsLocals);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), archiveKeyHash)) {
                            m.F_2.i(archiveKeyHash, composer2, archiveKeyHash, setActionsKeyHash);
                        }
                        m.F_2.j(0, archiveContent, new K.B0_2(composer2), composer2, 2058660585);
                        long archiveSize = b_2.L(12);
                        E0.A_2 archiveWeight = E0.A_2.v;
                        // The archive label is coloured with archiveInk on archiveWash, both from
                        // the palette.
                        I.u1_2.b("\u5f52\u6863\u81f3\u5ba2\u6237\u5939", null, pandaPalette.accent, archiveSize, null, archiveWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                        // These two closes end the archive box and then the action row. The outer
                        // card belongs to the caller's TonalCard scope, so no further close is
                        // needed.
                        m.F_2.n(composer2, false, true, false, false);
                        m.F_2.n(composer2, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderDetailFields(obj, obj2, obj3);
            case 2:
                return renderHistoryItem(obj, obj2, obj3);
            default:
                {
                    // Variant 3 body, run inside a ModalBottomSheet ColumnScope: a title, four
                    // text fields and a save box whose look and enabled state follow the first
                    // field's value, followed by a bottom spacer.
                    y.s_2 modalBottomSheetScope = (y.s_2) obj;
                    K.p_2 composer3 = (K.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                    if ((intValue2 & 0x51) == 16 && composer3.H()) {
                        composer3.V();
                    } else {
                        W.i_2 companion = W.i_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The full-width element passes through q.r_2.h and then q.r_2.f before
                        // padding 20 and 10 is added; the column that follows spaces its children
                        // 12 apart.
                        W.l_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(q.r_2.f(q.r_2.h(fillElement)), 20, 10);
                        y.f_2 sheetSpacing = y.i_2.h(12);
                        composer3.a0(-483455358);
                        p0.F_2 sheetPolicy = y.r_2.a(sheetSpacing, W.a_2.z, composer3);
                        composer3.a0(-1323940314);
                        int sheetKeyHash = composer3.P;
                        k0_2 sheetLocals = composer3.q();
                        r0.n_2 nodeConstructor = r0.i_2.b;
                        S.a_2 sheetContent = p0.T_2.i(sheetModifier);
                        boolean hasApplier = composer3.a instanceof K.d_2;
                        if (!hasApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer3.d0();
                        if (composer3.O) {
                            composer3.p(nodeConstructor);
                        } else {
                            composer3.p0();
                        }
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        K.q_2.T(composer3, sheetPolicy, setMeasurePolicy);
                        r0.h_2 setLocalMap = r0.i_2.d;
                        K.q_2.T(composer3, sheetLocals, setLocalMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), sheetKeyHash)) {
                            m.F_2.i(sheetKeyHash, composer3, sheetKeyHash, setKeyHash);
                        }
                        m.F_2.j(0, sheetContent, new K.B0_2(composer3), composer3, 2058660585);
                        long titleSize = b_2.L(17);
                        E0.A_2 strongWeight = E0.A_2.v;
                        PandaPalette pandaPalette3 = (PandaPalette) this.theme;
                        // The title uses a size from b_2.L(17) with FontWeight.v, drawn in the
                        // palette's ink.
                        I.u1_2.b("\u65b0\u5efa\u968f\u8eab\u52a0\u5bc6\u5ba2\u6237\u6863\u6848", null, pandaPalette3.ink, titleSize, null, strongWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                        X_2 mutableState = (X_2) this.firstCallback;
                        String str = (String) mutableState.getValue();
                        composer3.a0(135868770);
                        Object firstChange = composer3.Q();
                        K.S_2 empty = K.l_2.a;
                        if (firstChange == empty) {
                            // As in variant 1, each field's TextFieldChangeHandler is built only
                            // when Q() returns the sentinel, so it stays tied to the first X_2
                            // seen at its place in the composition.
                            firstChange = new TextFieldChangeHandler(mutableState, 11);
                            composer3.m0(firstChange);
                        }
                        Function1 callback = (Function1) firstChange;
                        composer3.u(false);
                        S.a_2 firstLabel = PromptKeys.ENTRY_5;
                        // The first field's state gets a second name with type V0_2. The enabled
                        // flag, the button colour, the label colour and the save lambda's first
                        // argument all read this alias.
                        V0_2 requiredState = mutableState;
                        I.t0.a(str, callback, fillElement, false, false, null, firstLabel, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                        X_2 mutableState2 = (X_2) this.secondCallback;
                        String str2 = (String) mutableState2.getValue();
                        composer3.a0(135877282);
                        Object secondChange = composer3.Q();
                        if (secondChange == empty) {
                            secondChange = new TextFieldChangeHandler(mutableState2, 12);
                            composer3.m0(secondChange);
                        }
                        Function1 callback2 = (Function1) secondChange;
                        composer3.u(false);
                        I.t0.a(str2, callback2, fillElement, false, false, null, PromptKeys.ENTRY_6, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                        X_2 mutableState3 = (X_2) this.thirdCallback;
                        String str3 = (String) mutableState3.getValue();
                        composer3.a0(135885923);
                        Object thirdChange = composer3.Q();
                        if (thirdChange == empty) {
                            thirdChange = new TextFieldChangeHandler(mutableState3, 13);
                            composer3.m0(thirdChange);
                        }
                        Function1 callback3 = (Function1) thirdChange;
                        composer3.u(false);
                        // The notes field differs from the other three: false where they pass
                        // true, 2 where they pass 0, and different second and last trailing ints.
                        // Change those arguments and the masks together.
                        I.t0.a(str3, callback3, fillElement, false, false, null, PromptKeys.ENTRY_7, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 2, null, null, null, composer3, 1573296, 805306368, 0, 7864248);
                        X_2 mutableState4 = (X_2) this.callback;
                        String str4 = (String) mutableState4.getValue();
                        composer3.a0(135894182);
                        Object fourthChange = composer3.Q();
                        if (fourthChange == empty) {
                            fourthChange = new TextFieldChangeHandler(mutableState4, 14);
                            composer3.m0(fourthChange);
                        }
                        Function1 callback4 = (Function1) fourthChange;
                        composer3.u(false);
                        I.t0.a(str4, callback4, fillElement, false, false, null, PromptKeys.ENTRY_8, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                        W.d_2 center = W.a_2.s;
                        // The save box takes SizeKt.d over the full-width element with 48, taller
                        // than variant 1's 42.
                        W.l_2 buttonHeight = androidx.compose.foundation.layout.c_2.d(fillElement, 48);
                        // saving is only possible once the first field is filled in
                        boolean canSave = !y3.r_2.r((String) requiredState.getValue());
                        composer3.a0(135907876);
                        p3.g_2 onSave = (p3.g_2) this.state;
                        boolean saveChanged = composer3.h(onSave);
                        Object saveClick = composer3.Q();
                        // Rebuilt only when h(onSave) reports a change or Q() returns the
                        // sentinel. It holds the four state objects themselves and passes them in
                        // on-screen order, first through notes and last.
                        if (saveChanged || saveClick == empty) {
                            CallbackLambda saveLambda = new CallbackLambda(onSave, requiredState, mutableState2, mutableState3, mutableState4, 3);
                            composer3.m0(saveLambda);
                            saveClick = saveLambda;
                        }
                        Function0 task = (Function0) saveClick;
                        composer3.u(false);
                        // canSave is passed explicitly with mask 6, where variant 1 passes false
                        // with mask 7. When y3.r_2.r reports true for the first field, the button
                        // gets false and its handler is not offered as enabled.
                        W.l_2 saveButton = b_2.w(UiComponents.tactileClickable(buttonHeight, canSave, 0.0F, task, 6), D.e_2.a);
                        long saveColor;
                        // The first field's value is read again here instead of reusing canSave;
                        // both tests give the same result within one pass. Worked: r returning
                        // false gives an ink background, and r returning true gives buttonWash.
                        if (!y3.r_2.r((String) requiredState.getValue())) {
                            saveColor = pandaPalette3.ink;
                        } else {
                            saveColor = pandaPalette3.surfaceSunken;
                        }
                        W.l_2 saveBackground = androidx.compose.foundation.a_2.b(saveButton, saveColor, E_2.a);
                        composer3.a0(733328855);
                        p0.F_2 boxPolicy = y.n_2.c(center, false, composer3);
                        composer3.a0(-1323940314);
                        int boxKeyHash = composer3.P;
                        k0_2 boxLocals = composer3.q();
                        S.a_2 boxContent = p0.T_2.i(saveBackground);
                        if (!hasApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer3.d0();
                        if (composer3.O) {
                            composer3.p(nodeConstructor);
                        } else {
                            composer3.p0();
                        }
                        K.q_2.T(composer3, boxPolicy, setMeasurePolicy);
                        K.q_2.T(composer3, boxLocals, setLocalMap);
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), boxKeyHash)) {
                            m.F_2.i(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        m.F_2.j(0, boxContent, new K.B0_2(composer3), composer3, 2058660585);
                        long saveTextSize = b_2.L(15);
                        // Nested choice. When r returns false and isDark is true, the label takes
                        // a fixed E_2.c colour; when r returns false and isDark is false, it takes
                        // Color.d; when r returns true, it takes mutedInk whatever isDark is.
                        I.u1_2.b("\u52a0\u5bc6\u4fdd\u5b58\u5ba2\u6237\u6863\u6848", null,
                                !y3.r_2.r((String) requiredState.getValue()) ? pandaPalette3.isDark ? E_2.c(4278850585L) : c0.s_2.d : pandaPalette3.textMuted, saveTextSize,
                                null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                        // Closes the save box, so the spacer below is emitted directly in the
                        // sheet column.
                        m.F_2.n(composer3, false, true, false, false);
                        // SizeKt.d with 14 is the same call that sizes the save box to 48, applied
                        // here to the bare companion to leave a gap after the button.
                        q.e_2.b(composer3, androidx.compose.foundation.layout.c_2.d(companion, 14));
                        // These four calls close the sheet column with the same false, true,
                        // false, false sequence that is passed to endGroups elsewhere, written
                        // here as direct u calls. Their order must stay as it is.
                        composer3.u(false);
                        composer3.u(true);
                        composer3.u(false);
                        composer3.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
