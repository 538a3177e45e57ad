/*
 * Supplies three-argument content lambdas whose branch is fixed by caseId. Case 0 reads the state
 * holder as an AppUiState and lays out a box that shows its toastMessage. Any other caseId reads
 * the held value as another three-argument function and forwards a float, a b0.c_2 and a float to
 * it. The single state field is cast differently in each branch, so the holder passed in must
 * match the caseId.
 */
package app.catalog;

import I.u1_2;

import K.B0_2;
import K.V0_2;
import K.k0_2;

public final class AnimatedTitleContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int caseId;
    public final V0_2 state;

    public AnimatedTitleContent(K.X_2 stateHolder, int i4) {
        super(3);
        this.caseId = i4;
        this.state = stateHolder;
    }

    @Override
    public final Object m(Object receiver, Object initialValue, Object targetValue) {
        switch (this.caseId) {
            case 0:
                {
                    // Rounded, shadowed box showing the current toast text.
                    t.k scope = (t.k) receiver;
                    K.p_2 composer = (K.p_2) initialValue;
                    ((Number) targetValue).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    W.i_2 baseModifier = W.i_2.b;
                    D.d_2 shape = D.e_2.a;
                    W.l_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            android.support.v4.media.session.b_2.w(k0.c_2.N(baseModifier, 12, shape, 0L, 0L, 28), shape),
                            c0.E_2.c(4027589162L), c0.E_2.a), 18, 10);
                    composer.a0(733328855);
                    p0.F_2 measurePolicy = y.n_2.c(W.a_2.o, false, composer);
                    composer.a0(-1323940314);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.q();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 content = p0.T_2.i(modifier);
                    // If composer.a is not a K.d_2, this branch calls K.q_2.G and then throws, so
                    // nothing is laid out.
                    if (!(composer.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    K.q_2.T(composer, measurePolicy, r0.i_2.e);
                    K.q_2.T(composer, localMap, r0.i_2.d);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The key hash goes to m.F_2.i only when composer.O is set or when
                    // composer.Q() differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        m.F_2.i(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    m.F_2.j(0, content, new B0_2(composer), composer, 2058660585);
                    String toastText = ((AppUiState) state.getValue()).toastMessage;
                    // A null toastText is shown as an empty string instead of failing.
                    String text = toastText == null ? "" : toastText;
                    u1_2.b(text, null, c0.s_2.d, android.support.v4.media.session.b_2.L(13), null, E0.A_2.u, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    m.F_2.n(composer, false, true, false, false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    float value = ((Number) receiver).floatValue();
                    // The b0.c_2 argument is unwrapped to its long field a and wrapped again in a
                    // new b0.c_2 before the call.
                    long x = ((b0.c_2) initialValue).a;
                    float y = ((Number) targetValue).floatValue();
                    ((p3.f_2) state.getValue()).m(value, new b0.c_2(x), y);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
