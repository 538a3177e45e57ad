/*
 * Draws one of three Compose bodies from a single three-argument lambda class: a four-digit PIN
 * pad in a modal bottom sheet, a year-by-year cashflow table inside a card, or a text-entry sheet
 * with a save button. Each constructor fixes mode and fills the shared Object fields with values
 * of different types. invoke casts those fields back according to mode, so a field's meaning
 * depends on which constructor built the instance. Every branch first tests the changed flags and
 * composer.H() to decide whether to skip its body. Otherwise it emits nested layout nodes on the
 * composer it is given, in a fixed open-then-close order. Input leaves through PinKeyLambda,
 * CallbackLambda, TextFieldChangeHandler and SaveClickLambda, which receive the shared state
 * holders.
 */
package app.ui.pin;

import D.e_2;

import E0.A_2;

import I.t0;
import I.u1_2;

import K.B0_2;
import K.X_2;
import K.k0_2;
import K.p_2;
import K.q_2;

import W.l_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.client.CashflowPoint;
import app.client.ProductAnalyzer;
import app.core.MultiHolder;
import app.gesture.SaveClickLambda;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.player.CallbackLambda;
import app.player.RunStepState;
import app.player.TextFieldChangeHandler;
import app.widgets.LabelLambda;

import kotlin.Unit;

import c0.E_2;

import java.util.Iterator;
import java.util.List;

import p0.F_2;
import p0.T_2;

import p3.Function3;

import q.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.j_2;
import r0.n_2;

import y.S_2;
import y.s_2;

/**
 * Built with arity 3 so that invoke receives the layout scope, the composer and the changed-flags
 * integer, in that order, and always returns Unit.INSTANCE.
 */
public final class PinPadContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 for the PIN pad, 1 for the cashflow table, and 2 (the
     * default branch) for the text sheet. Each constructor writes one fixed value, and nothing
     * changes it afterward.
     */
    public final int mode;
    public final PandaPalette colors;
    /**
     * data, payload, state and action are typed Object because each mode stores a different type
     * in them. For example, data holds the sheet title String in mode 2, a List in mode 1 and an
     * X_2 error holder in mode 0. Any change to a constructor must match the casts in the branch
     * for its mode.
     */
    public final Object data;
    public final boolean flag;
    public final Object payload;
    public final Object state;
    public final Object action;

    /**
     * Text-sheet constructor (mode 2). data is the heading, state holds the edited text, payload
     * is the callback handed to SaveClickLambda, action is the placeholder text, and flag picks
     * the three-line editable field over the single-line one.
     */
    public PinPadContent(PandaPalette colors, String data, boolean flag, p3.c_2 payload, X_2 state, String action) {
        super(3);
        this.mode = 2;
        this.colors = colors;
        this.data = data;
        this.flag = flag;
        this.payload = payload;
        this.state = state;
        this.action = action;
    }

    /**
     * Cashflow-table constructor (mode 1). state is the list of CashflowPoint rows to draw, and
     * data is the list whose size appears in the title and gates the toggle. action is the toggle
     * callback, payload is the year to highlight (null highlights nothing), and flag chooses the
     * full-table wording.
     */
    public PinPadContent(PandaPalette colors, List state, boolean flag, List data, p3.a_2 action, Integer payload) {
        super(3);
        this.mode = 1;
        this.colors = colors;
        this.state = state;
        this.flag = flag;
        this.data = data;
        this.action = action;
        this.payload = payload;
    }

    /**
     * PIN-pad constructor (mode 0). state holds the digits entered so far, data holds the error
     * message (null shows none), and payload and action are passed on to every PinKeyLambda. flag
     * selects the create-profile title and subtitle.
     */
    public PinPadContent(boolean flag, PandaPalette colors, X_2 state, X_2 data, MultiHolder payload, RunStepState action) {
        super(3);
        this.mode = 0;
        this.flag = flag;
        this.colors = colors;
        this.state = state;
        this.data = data;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        kotlin.Unit unit = Unit.INSTANCE;
        P_2 backgroundShape = E_2.a;
        Object payload = this.payload;
        Object action = this.action;
        Object state = this.state;
        Object data = this.data;
        PandaPalette pandaPalette = this.colors;
        W.i_2 companion = W.i_2.b;
        switch (this.mode) {
            case 0: {
                s_2 columnScope = (s_2) scope;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // The body runs unless the changed flags masked with 81 equal 16 and composer.H()
                // returns true. In that case the else path calls composer.V() and returns Unit
                // without emitting anything. For example, changedArg 16 with H() true skips the
                // body, while changedArg 0 always draws it.
                if ((intValue & 81) != 16 || !composer.H()) {
                    // PIN pad with 4 circles
                    final boolean isCreateProfile = flag;
                    W.b_2 centerHorizontally = W.a_2.A;
                    float spacing = 16;
                    y.f_2 spacedBy = y.i_2.h(spacing);
                    // The outer column is spaced 16 apart and centred horizontally, with padding
                    // values of 24 and 12 applied to the modifier built from the shared
                    // FillElement.
                    l_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(r_2.h(androidx.compose.foundation.layout.c_2.a), 24, 12);
                    composer.a0(-483455358);
                    F_2 columnMeasurePolicy = y.r_2.a(spacedBy, centerHorizontally, composer);
                    composer.a0(-1323940314);
                    int keyHash = composer.P;
                    k0_2 compositionLocalMap = composer.q();
                    j_2.m_3.getClass();
                    n_2 nodeFactory = r0.i_2.b;
                    S.a_2 modifierMaterializerOf = T_2.i(sheetModifier);
                    // Computed once and reused by every nested layout in this branch. If
                    // composer.a is not a K.d_2, each layout calls q_2.G() and then throws, so
                    // nothing is emitted past that point.
                    boolean hasApplier = composer.a instanceof K.d_2;
                    if (!hasApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is true, the node is created through p with the factory;
                    // otherwise p0 is called. The same choice is repeated for the dots row, the
                    // keypad column, each key row and each key box.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.h_2 measurePolicySetter = r0.i_2.e;
                    q_2.T(composer, columnMeasurePolicy, measurePolicySetter);
                    r0.h_2 localsSetter = r0.i_2.d;
                    q_2.T(composer, compositionLocalMap, localsSetter);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The key-hash setter runs only when composer.O is true or the stored value
                    // from Q() differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                        m.F_2.i(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m.F_2.j(0, modifierMaterializerOf, new B0_2(composer), composer, 2058660585);
                    // flag alone picks the title and subtitle wording. The PIN digits do not
                    // affect them, so both texts stay fixed while the user types.
                    String title = isCreateProfile 
                        ? "\u8bbe\u7f6e 4 \u4f4d\u9762\u5ba2\u9501\u5b89\u5168\u7801"
                        : "\u8f93\u5165\u987e\u95ee 4 \u4f4d\u5b89\u5168\u7801\u9000\u51fa\u5171\u8bfb";
                    u1_2.b(title, null, pandaPalette.ink, android.support.v4.media.session.b_2.L(17), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String subtitle = isCreateProfile
                        ? "\u9996\u6b21\u8fdb\u5165\u9762\u5ba2\u5171\u8bfb\uff1a\u5f53\u8bbe\u5907\u672a\u542f\u7528\u6307\u7eb9\u8bc6\u522b\u65f6\uff0c\u51ed\u6b64 4 \u4f4d\u6570\u5b57\u9632\u6b62\u5ba2\u6237\u8bef\u9000\u81f3\u5185\u90e8\u5de5\u4f5c\u53f0"
                        : "\u4fdd\u62a4\u5185\u90e8\u8bdd\u672f\u4e0e\u5ba2\u6237\u79c1\u5bc6\u6863\u6848\u4e0d\u5916\u9732";
                    u1_2.b(subtitle, null, pandaPalette.textMuted, android.support.v4.media.session.b_2.K(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // 4 dots
                    y.f_2 dotSpacing = y.i_2.h(spacing);
                    composer.a0(693286680);
                    W.c_2 centerVertically = W.a_2.w;
                    F_2 dotsRowPolicy = S_2.a(dotSpacing, centerVertically, composer);
                    composer.a0(-1323940314);
                    int dotsKeyHash = composer.P;
                    k0_2 dotsLocals = composer.q();
                    S.a_2 dotsMaterializer = T_2.i(companion);
                    if (!hasApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q_2.T(composer, dotsRowPolicy, measurePolicySetter);
                    q_2.T(composer, dotsLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(dotsKeyHash))) {
                        m.F_2.i(dotsKeyHash, composer, dotsKeyHash, keyHashSetter);
                    }
                    m.F_2.j(0, dotsMaterializer, new B0_2(composer), composer, 2058660585);
                    composer.a0(-439169879);
                    // state is read as the PIN string. Its length drives the indicators, and the
                    // same holder is passed to each PinKeyLambda so that key presses can change
                    // what is drawn on the next pass.
                    X_2 pinState = (X_2) state;
                    // Always draws exactly four indicators whatever the PIN length. A PIN of "12"
                    // fills indices 0 and 1 with ink and leaves 2 and 3 in surfaceSunken. A string
                    // longer than four simply fills all four.
                    for (int index = 0; index < 4; index++) {
                        boolean filled = index < ((String) pinState.getValue()).length();
                        l_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(companion, 15);
                        // Each indicator has a fixed size of 15 and is drawn with e_2.a and the
                        // shared backgroundShape. Only its colour depends on filled.
                        indicatorModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(indicatorModifier, e_2.a), filled ? pandaPalette.ink : pandaPalette.surfaceSunken, backgroundShape);
                        y.n_2.a(indicatorModifier, composer, 0);
                    }
                    // Closes the dots row before the error text. The error text must therefore
                    // come after this call to sit below the row, not inside it.
                    m.F_2.n(composer, false, false, true, false);
                    composer.u(false);

                    // error text
                    X_2 errorState = (X_2) data;
                    // data is the error holder. The error line is drawn only when its value is
                    // non-null, in the danger colour. The group opened just before is closed after
                    // the if, so the null and non-null cases leave the same nesting.
                    String error = (String) errorState.getValue();
                    composer.a0(-2072920173);
                    if (error != null) {
                        u1_2.b(error, null, pandaPalette.danger, android.support.v4.media.session.b_2.K(12.5), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.u(false);

                    // numeric keypad
                    List kRows = c3.l_2.l0(new List[]{
                        c3.l_2.l0((Object[]) new String[]{"1", "2", "3"}),
                        c3.l_2.l0((Object[]) new String[]{"4", "5", "6"}),
                        c3.l_2.l0((Object[]) new String[]{"7", "8", "9"}),
                        c3.l_2.l0((Object[]) new String[]{"", "0", "\u232b"})
                    });
                    // The keypad rows above are laid out four rows by three keys. The empty string
                    // in the last row is drawn as a blank 64-size spacer, not as a key, which
                    // keeps "0" in the middle column. Rows are spaced 10 apart, and the same 10
                    // sets the height of the trailing spacer.
                    float rowSpacing = 10;
                    y.f_2 keypadSpacing = y.i_2.h(rowSpacing);
                    composer.a0(-483455358);
                    F_2 keypadPolicy = y.r_2.a(keypadSpacing, W.a_2.z, composer);
                    composer.a0(-1323940314);
                    int keypadKeyHash = composer.P;
                    k0_2 keypadLocals = composer.q();
                    j_2.m_3.getClass();
                    n_2 keypadNodeFactory = r0.i_2.b;
                    S.a_2 keypadMaterializer = T_2.i(companion);
                    if (!hasApplier) {
                        q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(keypadNodeFactory);
                    } else {
                        composer.p0();
                    }
                    q_2.T(composer, keypadPolicy, r0.i_2.e);
                    q_2.T(composer, keypadLocals, r0.i_2.d);
                    r0.h_2 keypadKeySetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keypadKeyHash))) {
                        m.F_2.i(keypadKeyHash, composer, keypadKeyHash, keypadKeySetter);
                    }
                    m.F_2.j(0, keypadMaterializer, new B0_2(composer), composer, 2058660585);
                    composer.a0(-439141670);
                    // Each row in kRows becomes its own horizontal layout with spacing 18 and
                    // vertical centring, built by A.T_2.p. The node setup repeats for every row,
                    // so the row count can change without other edits.
                    for (Iterator rowsIter = kRows.iterator(); rowsIter.hasNext();) {
                        List kRow = (List) rowsIter.next();
                        F_2 keyRowPolicy = A.T_2.p(18, composer, 693286680, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.q();
                        j_2.m_3.getClass();
                        n_2 rowNodeFactory = r0.i_2.b;
                        S.a_2 rowMaterializer = T_2.i(companion);
                        if (!hasApplier) {
                            q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        q_2.T(composer, keyRowPolicy, r0.i_2.e);
                        q_2.T(composer, rowLocals, r0.i_2.d);
                        r0.h_2 rowKeySetter = r0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                            m.F_2.i(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        m.F_2.j(0, rowMaterializer, new B0_2(composer), composer, 2058660585);
                        composer.a0(558183468);
                        for (Iterator keyIter = kRow.iterator(); keyIter.hasNext();) {
                            String key = (String) keyIter.next();
                            // Only a zero-length key becomes a spacer. A key made of whitespace
                            // would still become a clickable key. Both paths give a 64-size cell,
                            // so the columns stay aligned.
                            if (key.length() == 0) {
                                composer.a0(-393555358);
                                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 64));
                                composer.u(false);
                            } else {
                                composer.a0(-393409410);
                                W.d_2 topStart = W.a_2.s;
                                l_2 keyModifier = androidx.compose.foundation.layout.c_2.h(companion, 64);
                                // A new PinKeyLambda is built on every pass, because no slot
                                // lookup surrounds it. It captures this key's text together with
                                // the PIN holder, the create flag, payload, action and the error
                                // holder. Whatever a press does to the PIN or the error is done by
                                // that lambda, not here.
                                keyModifier = UiComponents.tactileClickable(keyModifier, false, 0.0f, new PinKeyLambda(key, pinState, isCreateProfile, (MultiHolder) payload, (RunStepState) action, errorState), 7);
                                keyModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(keyModifier, e_2.a), pandaPalette.surfaceElevated, backgroundShape);
                                composer.a0(733328855);
                                F_2 keyBoxPolicy = y.n_2.c(topStart, false, composer);
                                composer.a0(-1323940314);
                                int keyBoxHash = composer.P;
                                k0_2 keyLocals = composer.q();
                                j_2.m_3.getClass();
                                n_2 keyNodeFactory = r0.i_2.b;
                                S.a_2 keyMaterializer = T_2.i(keyModifier);
                                if (!hasApplier) {
                                    q_2.G();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.p(keyNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                q_2.T(composer, keyBoxPolicy, r0.i_2.e);
                                q_2.T(composer, keyLocals, r0.i_2.d);
                                r0.h_2 keyBoxSetter = r0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyBoxHash))) {
                                    m.F_2.i(keyBoxHash, composer, keyBoxHash, keyBoxSetter);
                                }
                                m.F_2.j(0, keyMaterializer, new B0_2(composer), composer, 2058660585);
                                // The key's own text is its label, at size 21 in the ink colour,
                                // so the labels shown always match the strings in kRows.
                                u1_2.b(key, null, pandaPalette.ink, android.support.v4.media.session.b_2.L(21), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                m.F_2.n(composer, false, true, false, false);
                                composer.u(false);
                            }
                        }
                        m.F_2.n(composer, false, false, true, false);
                        composer.u(false);
                    }
                    // Closes the keypad column after all rows. A spacer of height 10 follows, and
                    // the final m.F_2.n call closes the outer sheet column opened at the top of
                    // the branch.
                    m.F_2.n(composer, false, false, true, false);
                    composer.u(false);
                    q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, rowSpacing));
                    m.F_2.n(composer, false, true, false, false);
                    return unit;
                }
                // Reached only when the skip test above fails to admit the body. Nothing is drawn
                // in that case.
                composer.V();
                return unit;
            }
            case 1: {
                s_2 columnScope2 = (s_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TonalCard");
                // Same skip test as the PIN branch, this time for content placed in a TonalCard.
                // The first row is full-width, centred horizontally and aligned centre-start, and
                // holds the title and an optional toggle.
                if ((intValue2 & 81) != 16 || !composer2.H()) {
                    // Title row with expand toggle
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    y.c_2 centerAlignment = y.i_2.f;
                    W.c_2 centerStart = W.a_2.x;
                    composer2.a0(693286680);
                    F_2 titleRowPolicy = S_2.a(centerAlignment, centerStart, composer2);
                    composer2.a0(-1323940314);
                    int titleKeyHash = composer2.P;
                    k0_2 titleLocals = composer2.q();
                    j_2.m_3.getClass();
                    n_2 nodeFactory2 = r0.i_2.b;
                    S.a_2 titleMaterializer = T_2.i(fillMaxWidth);
                    boolean hasApplier2 = composer2.a instanceof K.d_2;
                    if (!hasApplier2) {
                        q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    r0.h_2 measurePolicySetter2 = r0.i_2.e;
                    q_2.T(composer2, titleRowPolicy, measurePolicySetter2);
                    r0.h_2 localsSetter2 = r0.i_2.d;
                    q_2.T(composer2, titleLocals, localsSetter2);
                    r0.h_2 keyHashSetter2 = r0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(titleKeyHash))) {
                        m.F_2.i(titleKeyHash, composer2, titleKeyHash, keyHashSetter2);
                    }
                    m.F_2.j(0, titleMaterializer, new B0_2(composer2), composer2, 2058660585);
                    // data is read as a List here. Only its size is used, for the title count and
                    // for the toggle threshold. The rows themselves come from state.
                    List list = (List) data;
                    // With flag true, the title embeds data's size through A.T_2.g. With flag
                    // false, a fixed title is used and the size is not shown.
                    String title = flag 
                        ? A.T_2.g(list.size(), "\u5168\u751f\u547d\u5468\u671f\u9010\u5e74\u5229\u76ca\u8868\uff08\u5171 ", " \u671f\uff09")
                        : "\u5173\u952e\u5e74\u9f84\u8282\u70b9\u901f\u89c8\u8868";
                    u1_2.b(title, null, pandaPalette.ink, android.support.v4.media.session.b_2.K(13.5), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.a0(1595202033);
                    // The toggle appears only when data holds more than 14 entries. With 30
                    // entries it is shown; with exactly 14 it is not. Its wording depends on flag,
                    // and the collapsed wording embeds the size.
                    if (list.size() > 14) {
                         String text = flag 
                             ? "\u6536\u8d77\u4e3a\u5173\u952e\u8282\u70b9"
                             : A.T_2.g(list.size(), "\u5c55\u5f00\u5168\u90e8 ", " \u5e74 \u203a");
                         long fontSize12 = android.support.v4.media.session.b_2.L(12);
                         composer2.a0(1595211828);
                         p3.a_2 task = (p3.a_2) action;
                         boolean changed = composer2.h(task);
                         Object value = composer2.Q();
                         // The CallbackLambda wrapping action is rebuilt and stored with m0 only
                         // when composer2.h reports that the task changed or the stored value
                         // equals K.l_2.a. Otherwise the stored instance from Q() is reused.
                         if (changed || value == K.l_2.a) {
                             value = new CallbackLambda(task, 8);
                             composer2.m0(value);
                         }
                         p3.a_2 toggleTask = (p3.a_2) value;
                         composer2.u(false);
                         // The toggle text itself is made clickable with scaleClickable. The extra
                         // argument 7 differs from the 6 used by the save button in mode 2, which
                         // also passes its own enabled value.
                         u1_2.b(text, UiComponents.tactileClickable(companion, false, 0.0f, toggleTask, 7), pandaPalette.accent, fontSize12, null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131024);
                    }
                    m.F_2.n(composer2, false, false, true, false);
                    composer2.u(false);

                    // Header row
                    float cornerRadius = 8;
                    // The header row has corner radius 8 and the surfaceSunken background. Its
                    // padding values of 10 and 7 are reused unchanged for every data row, so the
                    // header and row columns line up.
                    l_2 headerModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(fillMaxWidth, e_2.a(cornerRadius)), pandaPalette.surfaceSunken, backgroundShape);
                    float paddingHorizontal = 10;
                    float paddingVertical = 7;
                    headerModifier = androidx.compose.foundation.layout.a_2.i(headerModifier, paddingHorizontal, paddingVertical);
                    composer2.a0(693286680);
                    F_2 headerRowPolicy = S_2.a(y.i_2.a, W.a_2.w, composer2);
                    composer2.a0(-1323940314);
                    int headerKeyHash = composer2.P;
                    k0_2 headerLocals = composer2.q();
                    S.a_2 headerMaterializer = T_2.i(headerModifier);
                    if (!hasApplier2) {
                        q_2.G();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.p(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    q_2.T(composer2, headerRowPolicy, measurePolicySetter2);
                    q_2.T(composer2, headerLocals, localsSetter2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(headerKeyHash))) {
                        m.F_2.i(headerKeyHash, composer2, headerKeyHash, keyHashSetter2);
                    }
                    m.F_2.j(0, headerMaterializer, new B0_2(composer2), composer2, 2058660585);
                    // The three header labels take weights 1.1, 1.1 and 1.15. Each data row below
                    // uses the same three weights in the same order, so a change here must be made
                    // there too.
                    u1_2.b("\u5e74\u5ea6/\u5e74\u9f84", y.T_2.a(1.1F), pandaPalette.textMuted, android.support.v4.media.session.b_2.K(11.5), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    u1_2.b("\u5408\u540c\u4fdd\u8bc1", y.T_2.a(1.1F), pandaPalette.textMuted, android.support.v4.media.session.b_2.K(11.5), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    u1_2.b("\u60c5\u666f\u603b\u5229\u76ca", y.T_2.a(1.15F), pandaPalette.textMuted, android.support.v4.media.session.b_2.K(11.5), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    m.F_2.n(composer2, false, true, false, false);

                    // One row per CashflowPoint in state, in list order. An empty list draws the
                    // header with no rows.
                    for (Iterator rowIter = ((List) state).iterator(); rowIter.hasNext();) {
                        CashflowPoint point = (CashflowPoint) rowIter.next();
                        Integer divYear = (Integer) payload;
                        // A row is highlighted only when payload is a non-null Integer equal to
                        // point.policyYear. A null payload highlights nothing, and if several points
                        // share that year, every one of them is highlighted.
                        boolean isDivRow = divYear != null && point.policyYear == divYear.intValue();
                        // Highlighted rows get the okWash background and the others c0.s_2.g, both
                        // with the same corner radius and padding as the header.
                        l_2 rowModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.c_2.a, e_2.a(cornerRadius)), isDivRow ? pandaPalette.okWash : c0.s_2.g, backgroundShape);
                        rowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, paddingHorizontal, paddingVertical);
                        composer2.a0(693286680);
                        F_2 singleRowPolicy = S_2.a(y.i_2.a, centerStart, composer2);
                        composer2.a0(-1323940314);
                        int rowKeyHash = composer2.P;
                        k0_2 rowLocals = composer2.q();
                        j_2.m_3.getClass();
                        n_2 rowNodeFactory = r0.i_2.b;
                        S.a_2 rowMaterializer = T_2.i(rowModifier);
                        if (!hasApplier2) {
                            q_2.G();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.p(rowNodeFactory);
                        } else {
                            composer2.p0();
                        }
                        q_2.T(composer2, singleRowPolicy, r0.i_2.e);
                        q_2.T(composer2, rowLocals, r0.i_2.d);
                        r0.h_2 rowKeySetter = r0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(rowKeyHash))) {
                            m.F_2.i(rowKeyHash, composer2, rowKeyHash, rowKeySetter);
                        }
                        m.F_2.j(0, rowMaterializer, new B0_2(composer2), composer2, 2058660585);
                        
                        // The age suffix from A.T_2.g is appended only when point.attainedAge > 0. A point
                        // with age 0 or below shows just the year label.
                        String yearLabel = "\u7b2c" + point.policyYear + "\u5e74" + (point.attainedAge > 0 ? A.T_2.g(point.attainedAge, " (", "\u5c81)") : "");
                        u1_2.b(yearLabel, y.T_2.a(1.1F), isDivRow ? pandaPalette.ok : pandaPalette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PandaTextStyles.numberSmall, composer2, 0, 0, 65528);
                        
                        // Both amount columns go through ProductAnalyzer.INSTANCE.formatAmount:
                        // the guaranteed value here and the projected value in the next cell. All
                        // three cells use PandaTextStyles.numberSmall.
                        u1_2.b(ProductAnalyzer.INSTANCE.formatAmount(point.guaranteedAmount), y.T_2.a(1.1F), pandaPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PandaTextStyles.numberSmall, composer2, 0, 0, 65528);
                        
                        // A highlighted row gets a marker suffix on its projected amount and the
                        // ok colour. Other rows show the plain amount in the accent colour.
                        String dividendText = ProductAnalyzer.INSTANCE.formatAmount(point.projectedTotalAmount) + (isDivRow ? " \u2605\u56de\u6b63" : "");
                        u1_2.b(dividendText, y.T_2.a(1.15F), isDivRow ? pandaPalette.ok : pandaPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PandaTextStyles.numberSmall, composer2, 0, 0, 65528);
                        
                        m.F_2.n(composer2, false, true, false, false);
                    }
                } else {
                    // Skipped pass, same as in the other branches: composer2.V() runs and nothing
                    // is emitted.
                    composer2.V();
                }
                return unit;
            }
            default: {
                s_2 columnScope3 = (s_2) scope;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ModalBottomSheet");
                if ((intValue3 & 81) != 16 || !composer3.H()) {
                    // Text input sheet
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The text-entry sheet is a full-width column spaced 12 apart, with padding
                    // values of 20 and 10. r_2.f and r_2.h wrap the fill element before the
                    // padding is applied.
                    l_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(r_2.f(r_2.h(fillMaxWidth2)), 20, 10);
                    float sheetSpacing = 12;
                    y.f_2 spacedBy4 = y.i_2.h(sheetSpacing);
                    composer3.a0(-483455358);
                    F_2 columnPolicy2 = y.r_2.a(spacedBy4, W.a_2.z, composer3);
                    composer3.a0(-1323940314);
                    int sheetKeyHash = composer3.P;
                    k0_2 sheetLocals = composer3.q();
                    j_2.m_3.getClass();
                    n_2 nodeFactory3 = r0.i_2.b;
                    S.a_2 sheetMaterializer = T_2.i(sheetModifier);
                    boolean hasApplier3 = composer3.a instanceof K.d_2;
                    if (!hasApplier3) {
                        q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    r0.h_2 measurePolicySetter3 = r0.i_2.e;
                    q_2.T(composer3, columnPolicy2, measurePolicySetter3);
                    r0.h_2 localsSetter3 = r0.i_2.d;
                    q_2.T(composer3, sheetLocals, localsSetter3);
                    r0.h_2 keyHashSetter3 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(sheetKeyHash))) {
                        m.F_2.i(sheetKeyHash, composer3, sheetKeyHash, keyHashSetter3);
                    }
                    m.F_2.j(0, sheetMaterializer, new B0_2(composer3), composer3, 2058660585);
                    
                    // data is the heading String for this mode, drawn at size 16 above the text
                    // field.
                    u1_2.b((String) data, null, pandaPalette.ink, android.support.v4.media.session.b_2.L(16), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    
                    X_2 textState = (X_2) state;
                    String stateVal = (String) textState.getValue();
                    // flag sets the lines argument to 3 or 1, and its negation goes into the
                    // boolean slot just before it in the t0.a call. Both therefore change together
                    // with flag.
                    int lines = flag ? 3 : 1;
                    boolean isReadOnly = !flag;
                    composer3.a0(1454980910);
                    Object changeHandler = composer3.Q();
                    K.S_2 emptyKey = K.l_2.a;
                    // The TextFieldChangeHandler over textState is created only when the stored
                    // slot value equals K.l_2.a. Unlike the save handler, no h() check is made, so
                    // later passes reuse the stored instance.
                    if (changeHandler == emptyKey) {
                        changeHandler = new TextFieldChangeHandler(textState, 15);
                        composer3.m0(changeHandler);
                    }
                    p3.c_2 onValueChange = (p3.c_2) changeHandler;
                    composer3.u(false);
                    String placeholderText = (String) action;
                    // The current text comes from textState on every pass, and edits go through
                    // onValueChange. action supplies the text that LabelLambda(7, ...) receives,
                    // inside a block built by S.f_2.b.
                    t0.a(stateVal, onValueChange, fillMaxWidth2, false, false, null, null, S.f_2.b(composer3, -1616018403, new LabelLambda(7, placeholderText)), null, null, null, null, null, false, null, null, null, isReadOnly, 0, lines, null, null, null, composer3, 12583344, 0, 0, 7733112);
                    
                    W.d_2 topStart2 = W.a_2.s;
                    // The save button is full width with height 46 and is aligned top-start inside
                    // its box.
                    l_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(fillMaxWidth2, 46);
                    // enabled is the negation of y3.r_2.r applied to the current text. The same
                    // test is repeated for the button background and the label colour, so all
                    // three agree on each pass.
                    boolean enabled = !y3.r_2.r((String) textState.getValue());
                    composer3.a0(1454996071);
                    p3.c_2 saveAction = (p3.c_2) payload;
                    boolean changed2 = composer3.h(saveAction);
                    Object saveClickable = composer3.Q();
                    // SaveClickLambda receives the save callback and textState. It is rebuilt only
                    // when composer3.h reports that saveAction changed or the slot value equals
                    // K.l_2.a.
                    if (changed2 || saveClickable == emptyKey) {
                        saveClickable = new SaveClickLambda(saveAction, textState, 1);
                        composer3.m0(saveClickable);
                    }
                    p3.a_2 saveTask = (p3.a_2) saveClickable;
                    composer3.u(false);
                    
                    // When enabled is true, the background is ink; otherwise it is surfaceSunken.
                    // enabled is also passed into scaleClickable, so the background colour and the
                    // clickability follow the same text test.
                    l_2 saveModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(fillMaxWidth3, enabled, 0.0f, saveTask, 6), e_2.a), !y3.r_2.r((String) textState.getValue()) ? pandaPalette.ink : pandaPalette.surfaceSunken, backgroundShape);
                    
                    composer3.a0(733328855);
                    F_2 saveBoxPolicy = y.n_2.c(topStart2, false, composer3);
                    composer3.a0(-1323940314);
                    int saveKeyHash = composer3.P;
                    k0_2 saveLocals = composer3.q();
                    S.a_2 saveMaterializer = T_2.i(saveModifier);
                    if (!hasApplier3) {
                        q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    q_2.T(composer3, saveBoxPolicy, measurePolicySetter3);
                    q_2.T(composer3, saveLocals, localsSetter3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), Integer.valueOf(saveKeyHash))) {
                        m.F_2.i(saveKeyHash, composer3, saveKeyHash, keyHashSetter3);
                    }
                    m.F_2.j(0, saveMaterializer, new B0_2(composer3), composer3, 2058660585);
                    
                    // When enabled is true, the label uses the E_2.c colour on dark palettes and
                    // c0.s_2.d otherwise. When enabled is false, it uses textMuted whatever isDark
                    // is.
                    long saveTextColor = !y3.r_2.r((String) textState.getValue()) ? pandaPalette.isDark ? E_2.c(4278850585L) : c0.s_2.d : pandaPalette.textMuted;
                    u1_2.b("\u786e\u8ba4\u4fdd\u5b58", null, saveTextColor, 0L, null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                    m.F_2.n(composer3, false, true, false, false);
                    
                    // A trailing 12-high spacer matches sheetSpacing. The u calls that follow
                    // close the groups and the column opened at the start of this branch; their
                    // count and order must stay in step with those openings.
                    q.e_2.b(composer3, androidx.compose.foundation.layout.c_2.d(companion, sheetSpacing));
                    composer3.u(false);
                    composer3.u(true);
                    composer3.u(false);
                    composer3.u(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
