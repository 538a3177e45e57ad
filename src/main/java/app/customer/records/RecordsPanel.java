/*
 * Draws a client's quote timeline as a card with a header row, an add-record label and either a
 * hint or one rounded block per note. The same class plays two roles, chosen by variant. In
 * variant 0, m receives the TonalCard column scope, the composer and the change bits, and emits
 * the card body. In the other variant, m receives a lazy list item scope and emits a
 * UiComponents.card whose content is a new RecordsPanel in variant 0 built from the same fields.
 * Both roles return kotlin.Unit.INSTANCE once composition of their content has been emitted.
 */
package app.customer.records;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.X_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.client.ClientNote;
import app.client.ClientProfile;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import app.player.StateAction;

import c0.E_2;


import p0.F_2;
import p0.T_2;

import y.S_2;

public final class RecordsPanel extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    // 0: card body with the quote timeline, otherwise: lazy list item wrapping that card
    public final int variant;
    public final ClientProfile state;
    public final PandaPalette viewModel;
    /**
     * Only variant 0 reads this directly, and only as the target of the StateAction used by the
     * add label; the other variant just passes it on to the card body it creates.
     */
    public final X_2 onDismiss;

    public RecordsPanel(ClientProfile state, PandaPalette viewModel, X_2 onDismiss, int variant) {
        // The value 3 is the argument count of m, which always receives a scope, a composer and a
        // change-bit integer.
        super(3);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    y.s_2 scope = (y.s_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
                    // The body is skipped only when the masked change bits equal 16 and the
                    // composer reports it can skip; otherwise the whole card body is emitted
                    // again.
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        W.i_2 modifier = W.i_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.c_2 arrangement = y.i_2.f;
                        W.c_2 alignment = W.a_2.x;
                        // Each a0 group opened here is later closed by a u(false) or m.F_2.n call,
                        // in the same order, on every path, so both branches of later conditionals
                        // leave the group stack balanced.
                        composer.a0(693286680);
                        F_2 rowPolicy = S_2.a(arrangement, alignment, composer);
                        composer.a0(-1323940314);
                        int keyHash = composer.P;
                        k0_2 locals = composer.q();
                        r0.j_2.m_3.getClass();
                        r0.n_2 constructor = r0.i_2.b;
                        S.a_2 rowContent = T_2.i(fillMaxWidth);
                        // Computed once and reused for every note column in the loop below; if the
                        // applier is not a K.d_2, K.q_2.G() is called before any node is emitted.
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        // While inserting, the row node is built with the constructor; otherwise
                        // the existing node is reused, and the setters below update its policy and
                        // locals.
                        if (composer.O) {
                            composer.p(constructor);
                        } else {
                            composer.p0();
                        }
                        K.q_2.T(composer, rowPolicy, r0.i_2.e);
                        K.q_2.T(composer, locals, r0.i_2.d);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // The key hash is written only on insertion or when the stored value
                        // differs from composer.P, so an unchanged row does not rewrite it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            m.F_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        m.F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
                        long titleSize = android.support.v4.media.session.b_2.L(15);
                        A_2 titleWeight = A_2.v;
                        PandaPalette palette = this.viewModel;
                        u1_2.b("客户原话时间轴", null, palette.ink, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long addSize = android.support.v4.media.session.b_2.L(13);
                        composer.a0(479806437);
                        // The StateAction is created only when the slot holds the K.l_2.a marker,
                        // which means once per position; later recompositions reuse the stored
                        // instance.
                        Object remembered = composer.Q();
                        if (remembered == K.l_2.a) {
                            remembered = new StateAction(onDismiss, 17);
                            composer.m0(remembered);
                        }
                        p3.a_2 onAdd = (p3.a_2) remembered;
                        composer.u(false);
                        // The add label is plain text made clickable through
                        // UiComponents.clickable, which gets the remembered action as its click
                        // handler.
                        u1_2.b("+ 文字记录", UiComponents.tactileClickable(modifier, false, 0.0F, onAdd, 7), palette.accent,
                                addSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131024);
                        m.F_2.n(composer, false, true, false, false);
                        ClientProfile state = this.state;
                        // Each branch opens its own keyed group, so switching between an empty and
                        // a non-empty notes list replaces the group instead of reshaping it.
                        if (state.notes.isEmpty()) {
                            composer.a0(-628404500);
                            long hintSize = android.support.v4.media.session.b_2.K(12.5);
                            u1_2.b("尚无原话记录，上方按住语音即可15秒随口记下客户真实顾虑",
                                    null, palette.textMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131058);
                            composer.u(false);
                        } else {
                            composer.a0(-628239177);
                            // Notes are drawn in list order with no sorting, so the timeline order
                            // is exactly the order of state.notes.
                            for (ClientNote note : state.notes) {
                                FillElement noteWidth = androidx.compose.foundation.layout.c_2.a;
                                float padding = 12;
                                // The same 12 is used for the corner clip and, after the sunken
                                // background, for the inner padding, so the text starts 12 inside
                                // the rounded edge.
                                W.l_2 clipped = android.support.v4.media.session.b_2.w(noteWidth, D.e_2.a(padding));
                                P_2 shape = E_2.a;
                                W.l_2 noteModifier = androidx.compose.foundation.layout.a_2.h(
                                        androidx.compose.foundation.a_2.b(clipped, palette.surfaceSunken, shape), padding);
                                y.f_2 spacing = y.i_2.h(4);
                                composer.a0(-483455358);
                                // The column stacks the date above the note text with 4 between
                                // them, aligned by W.a_2.z.
                                F_2 columnPolicy = y.r_2.a(spacing, W.a_2.z, composer);
                                composer.a0(-1323940314);
                                int noteKeyHash = composer.P;
                                k0_2 noteLocals = composer.q();
                                r0.j_2.m_3.getClass();
                                r0.n_2 noteConstructor = r0.i_2.b;
                                S.a_2 columnContent = T_2.i(noteModifier);
                                if (!validApplier) {
                                    K.q_2.G();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.p(noteConstructor);
                                } else {
                                    composer.p0();
                                }
                                K.q_2.T(composer, columnPolicy, r0.i_2.e);
                                K.q_2.T(composer, noteLocals, r0.i_2.d);
                                r0.h_2 noteSetKeyHash = r0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), noteKeyHash)) {
                                    m.F_2.i(noteKeyHash, composer, noteKeyHash, noteSetKeyHash);
                                }
                                m.F_2.j(0, columnContent, new B0_2(composer), composer, 2058660585);
                                String createdAt = note.createdAt;
                                long dateSize = android.support.v4.media.session.b_2.L(11);
                                u1_2.b(createdAt, null, palette.textMuted, dateSize, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                long textSize = android.support.v4.media.session.b_2.L(14);
                                long lineHeight = android.support.v4.media.session.b_2.L(20);
                                // Only the note text gets the 20 line height; the date above it
                                // uses the defaults.
                                u1_2.b(note.text, null, palette.ink, textSize, null, null, null, 0L, null, null,
                                        lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                                m.F_2.n(composer, false, true, false, false);
                            }
                            composer.u(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.b_2 scope = (z.b_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        // A new variant 0 panel is created on every call to this branch and handed
                        // to S.f_2.b under a fixed key as the card's content.
                        UiComponents.card(null, null, 0L, 0.0F, null, null,
                                S.f_2.b(composer, 911529818, new RecordsPanel(this.state, this.viewModel, onDismiss, 0)),
                                composer, 1572864, 63);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
