/*
 * Draws the body of a client summary card: a name row with optional badges, followed by optional
 * lines for the fund hint, the latest quote and the next follow-up. The composer builds a
 * full-width row first and then an inner row spaced by 8 that holds the name and the badges. Each
 * optional part sits in its own keyed group, so it can appear or disappear without disturbing the
 * slots of the others. All text colours come from the given PandaPalette, and all content comes
 * from the ClientProfile.
 */
package app.customer.records;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.client.ClientNote;
import app.client.ClientProfile;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import app.runtime.ComposeOutlines;

import p0.F_2;
import p0.T_2;

import y.S_2;

import z0.w_2;

public final class CustomerCard extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final ClientProfile customer;
    public final PandaPalette viewModel;
    /**
     * This is shown only when positive; zero or negative values hide the pending badge.
     */
    public final int pendingCount;

    public CustomerCard(int pendingCount, PandaPalette viewModel, ClientProfile customer) {
        super(3);
        this.customer = customer;
        this.viewModel = viewModel;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        y.s_2 scope = (y.s_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
        // The body is skipped only when the masked change bits equal 16 and the composer can skip;
        // otherwise the card is emitted again.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.V();
        } else {
            W.i_2 modifier = W.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            y.c_2 arrangement = y.i_2.f;
            W.c_2 alignment = W.a_2.x;
            composer.a0(693286680);
            F_2 rowPolicy = S_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P;
            k0_2 locals = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 rowContent = T_2.i(fillMaxWidth);
            // The same check result, constructor and setters serve both the outer row and the
            // inner title row below.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            K.q_2.T(composer, rowPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.q_2.T(composer, locals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                m.F_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            m.F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
            // ComposeOutlines.spacedRowPolicy builds the inner row's measure policy with a spacing
            // of 8 and the same vertical alignment as the outer row.
            F_2 titleRowPolicy = ComposeOutlines.spacedRowPolicy(8, composer, 693286680, alignment, composer);
            composer.a0(-1323940314);
            int titleKeyHash = composer.P;
            k0_2 titleLocals = composer.q();
            S.a_2 titleContent = T_2.i(modifier);
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, titleRowPolicy, setPolicy);
            K.q_2.T(composer, titleLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                m.F_2.i(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            m.F_2.j(0, titleContent, new B0_2(composer), composer, 2058660585);
            ClientProfile customer = this.customer;
            String name = customer.name;
            long nameSize = android.support.v4.media.session.b_2.K(16.5);
            A_2 nameWeight = A_2.v;
            PandaPalette palette = this.viewModel;
            u1_2.b(name, null, palette.ink, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            composer.a0(-615522505);
            String cloudSessionId = customer.cloudSessionId;
            // The cloud badge needs a non-null session id for which y3.r_2.r returns false; a null
            // id hides it without calling r.
            if (cloudSessionId != null && !y3.r_2.r(cloudSessionId)) {
                UiComponents.caption("云端同步", palette.accentWash, palette.accent, null, composer, 6, 8);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            composer.a0(-1332970278);
            int pendingCount = this.pendingCount;
            // The count is joined before the suffix, so a count of 3 yields "3" followed by the
            // suffix text.
            if (pendingCount > 0) {
                UiComponents.caption(pendingCount + " 项待核实", palette.pendingWash, palette.pending, null, composer, 0,
                        8);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            composer.a0(-510685476);
            // Unlike the session id, fundHint is passed to y3.r_2.r without a null check.
            if (!y3.r_2.r(customer.fundHint)) {
                long hintSize = android.support.v4.media.session.b_2.K(13.5);
                A_2 hintWeight = A_2.u;
                String fundHint = customer.fundHint;
                long ink = palette.ink;
                u1_2.b(fundHint, null, ink, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
            }
            composer.u(false);
            // c3.k.v0 picks a single note from the list; the null check below covers the case
            // where it yields none, so a client without notes shows no quote line.
            ClientNote note = (ClientNote) c3.k.v0(customer.notes);
            composer.a0(-510677581);
            if (note != null) {
                // The note text is wrapped in curly quotes, and its style is derived from
                // PandaTextStyles.captionStyle with a 13.5 size.
                String quote = ComposeOutlines.concat(new StringBuilder("“"), note.text, "”");
                w_2 quoteStyle = w_2.a(PandaTextStyles.captionStyle, 0L,
                        android.support.v4.media.session.b_2.K(13.5), null, null, 0L, 0L, null, null, 16777213);
                u1_2.b(quote, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        quoteStyle, composer, 0, 3120, 55290);
            }
            composer.u(false);
            String nextDate = customer.nextFollowUpDate;
            boolean hasDate = !y3.r_2.r(nextDate);
            String nextAction = customer.nextFollowUpAction;
            // The line is shown when either the date or the action passes the y3.r_2.r check, so a
            // single one of them is enough. Both are still joined with a space, and the result
            // goes through y3.j_2.U before being drawn.
            if (hasDate || !y3.r_2.r(nextAction)) {
                String followUp = y3.j_2.U("下次跟进：" + nextDate + " " + nextAction).toString();
                long followUpSize = android.support.v4.media.session.b_2.L(12);
                A_2 followUpWeight = A_2.u;
                u1_2.b(followUp, null, palette.ok, followUpSize, null, followUpWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
