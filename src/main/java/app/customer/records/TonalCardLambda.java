/*
 * A three-argument callable that lays out a Jetpack Compose row holding a nested column, then a
 * trailing call. The column holds two u1_2.b calls styled from the palette fields. The row then
 * gets an X0_2.a call driven by checked and state. After the row closes, b_2.statusRow receives two
 * literals and onAction. The constructor fixes all four inputs, and m reads them on every call.
 */
package app.customer.records;

import app.runtime.DispatchedLambda;

import app.player.CopilotCallbackAdapter;

import E0.A_2;

import I.X0_2;
import I.u1_2;

import K.B0_2;
import K.k0_2;
import K.p_2;

import androidx.compose.foundation.layout.FillElement;

import p0.F_2;
import p0.T_2;

import y.S_2;

import app.onboarding.icons.PandaPalette;

import p3.f_2;

public final class TonalCardLambda extends kotlin.jvm.internal.Lambda implements f_2 {

    /**
     * Typed as p3.a_2 but filled only from a DispatchedLambda, which the constructor passes on
     * unchanged to b_2.statusRow as its fourth argument.
     */
    public final p3.a_2 onAction;
    public final boolean checked;
    /**
     * Assigned only from a CopilotCallbackAdapter and never reassigned, so the cast back in m
     * always succeeds.
     */
    public final p3.c_2 state;
    public final PandaPalette palette;

    public TonalCardLambda(DispatchedLambda onAction, boolean checked,
                           CopilotCallbackAdapter state, PandaPalette palette) {
        // Arity 3 matches the three parameters of m.
        super(3);
        this.onAction = onAction;
        this.checked = checked;
        this.state = state;
        this.palette = palette;
    }

    // Card content: a row with the theme texts and a switch, then the update entry row.
    @Override
    public final Object m(Object o1, Object o2, Object o3) {
        y.s_2 cardScope = (y.s_2) o1;
        p_2 composer = (p_2) o2;
        int $dirty = ((Number) o3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TonalCard");
        // The mask 0x51 keeps bits 0x01, 0x10 and 0x40; the skip path needs exactly 0x10 with H()
        // true. Example: $dirty 0x10 lets H() decide, while 0x11 gives 0x11 and always builds the
        // layout.
        if ((($dirty & 0x51) == 16) && composer.H()) {
            composer.V();
        } else {
            W.i_2 columnModifier = W.i_2.b;
            // modifier1 goes to the outer row, and columnModifier to the nested column.
            FillElement modifier1 = androidx.compose.foundation.layout.c_2.a;
            y.c_2 horizontalArrangement = y.i_2.f;
            W.c_2 verticalAlignment = W.a_2.x;
            composer.a0(693286680);
            F_2 rememberRowMeasurePolicy =
                S_2.a(horizontalArrangement, verticalAlignment, composer);
            int currentCompositeKeyHash$iv$iv$iv = 0;
            composer.a0(-1323940314);
            int compositeKeyHash$iv$iv$iv = composer.P;
            k0_2 localMap$iv$iv$iv = composer.q();
            r0.n_2 factory$iv$iv$iv = r0.i_2.b;
            S.a_2 materializerOf$iv =
                T_2.i(modifier1);
            // The current applier must be the expected node applier.
            boolean isApplierValid = composer.a instanceof K.d_2;
            if (!isApplierValid) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // Exactly one of p(factory) or p0() runs per node, chosen by composer.O; the column
            // below repeats this choice.
            if (composer.O) {
                composer.p(factory$iv$iv$iv);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, rememberRowMeasurePolicy, r0.i_2.e);
            K.q_2.T(composer, localMap$iv$iv$iv, r0.i_2.d);
            r0.h_2 setCompositeKeyHash$iv$iv$iv = r0.i_2.f;
            // The hash write runs when O is true or when Q() differs from P read above. Example:
            // if Q() yields 5 and P was 7, m.F_2.i runs.
            if (composer.O
                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                m.F_2.i(compositeKeyHash$iv$iv$iv, composer,
                    compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            m.F_2.j(currentCompositeKeyHash$iv$iv$iv, materializerOf$iv,
                new B0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            F_2 rememberColumnMeasurePolicy$iv =
                y.r_2.a(y.i_2.c,
                    W.a_2.z, composer);
            int currentCompositeKeyHash$iv$iv2$iv = 0;
            composer.a0(-1323940314);
            int compositeKeyHash$iv$iv2$iv = composer.P;
            k0_2 localMap$iv$iv2$iv = composer.q();
            S.a_2 materializerOf$iv$iv =
                T_2.i(columnModifier);
            if (!isApplierValid) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory$iv$iv$iv);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, rememberColumnMeasurePolicy$iv,
                r0.i_2.e);
            K.q_2.T(composer, localMap$iv$iv2$iv, r0.i_2.d);
            r0.h_2 setCompositeKeyHash$iv$iv2$iv =
                r0.i_2.f;
            if (composer.O
                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash$iv$iv2$iv))) {
                m.F_2.i(compositeKeyHash$iv$iv2$iv, composer,
                    compositeKeyHash$iv$iv2$iv, setCompositeKeyHash$iv$iv2$iv);
            }
            m.F_2.j(currentCompositeKeyHash$iv$iv2$iv, materializerOf$iv$iv,
                new B0_2(composer), composer, 2058660585);
            // Both u1_2.b calls get a size from b_2.K, 14.5 for the first and 11.5 for the second.
            // Only the first also receives fontWeight, and their differing flag words match that.
            long packOffset$default$iv = android.support.v4.media.session.b_2.K(14.5);
            A_2 fontWeight = A_2.v;
            u1_2.b("\u58A8\u7AF9\u591C\u8BFB\u6DF1\u8272\u4E3B\u9898", null, this.palette.ink,
                packOffset$default$iv, null, fontWeight,
                null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686,
                0, 131026);

            long packOffset$default$iv2 = android.support.v4.media.session.b_2.K(
                11.5);
            u1_2.b("\u591C\u95F4\u5907\u6218\u62A4\u773C\uFF08\u9762\u5BA2\u5171\u8BFB\u65F6\u81EA\u52A8\u9501\u5B9A\u5BA3\u7EB8\u6D45\u8272\uFF09", null,
                this.palette.textMuted, packOffset$default$iv2, null,
                null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                null, composer, 3078, 0, 131058);

            // Called once after the two column texts and again after X0_2.a. Removing either call
            // leaves the column or the row unbalanced against the groups opened above.
            m.F_2.n(composer, false, true, false, false);
            boolean z = this.checked;
            CopilotCallbackAdapter state = (CopilotCallbackAdapter) this.state;
            X0_2.a(z, state, null, null, false, null,
                null, composer, 0);
            m.F_2.n(composer, false, true, false, false);
            // Runs after both F_2.n calls, so it sits after the row rather than inside it, and it
            // is the only place onAction is used.
            android.support.v4.media.session.b_2.statusRow("\u9759\u9ED8\u70ED\u66F4\u65E9\u62A5\u4E0E 602 \u6B3E\u4EA7\u54C1\u5E93", "\u652F\u6301\u65E0\u9700\u91CD\u88C5 APK \u589E\u91CF\u5237\u65B0 \u203A",
                true, this.onAction, composer, 438);
        }
        // Returned whether or not the layout was built.
        return kotlin.Unit.INSTANCE;
    }
}
