/*
 * Draws a checklist of a client's pending gap items, in one of two modes chosen by kind. Kind 0
 * emits a header row (title plus a "+ 添加" link that runs onAddAction), then either a hint line
 * when the list is empty, or one clickable row per ClientGapItem. Each row's background, mark,
 * colour and text decoration depend on the item's done flag. Any other kind builds a new kind-0
 * instance and places it inside UiComponents.card, so both modes share the same profile, theme and
 * callbacks.
 */
package app.customer.records;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.X_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.DraftEditLambda;
import app.client.ClientGapItem;
import app.client.ClientProfile;
import app.onboarding.icons.PandaPalette;
import app.player.StateAction;
import app.onboarding.icons.UiComponents;

import c0.E_2;


import p0.F_2;
import p0.T_2;

import y.S_2;

public final class ConfirmItemsPanel extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int kind;
    public final ClientProfile state;
    public final PandaPalette theme;
    public final X_2 onAddAction;
    public final p3.c_2 onItemToggle;

    /**
     * onItemToggle is stored as p3.c_2 but accepted only as a DraftEditLambda, so the casts back
     * to DraftEditLambda in m always succeed.
     */
    public ConfirmItemsPanel(ClientProfile clientProfile, PandaPalette theme, X_2 onAddAction,
            DraftEditLambda onItemToggle, int kind) {
        super(3);
        this.kind = kind;
        this.state = clientProfile;
        this.theme = theme;
        this.onAddAction = onAddAction;
        this.onItemToggle = onItemToggle;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Nothing changed and the composer can skip this group
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        W.i_2 modifier = W.i_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        y.c_2 rowArrangement = y.i_2.f;
                        W.c_2 centerVertically = W.a_2.x;
                        composer.a0(693286680);
                        F_2 rowPolicy = S_2.a(rowArrangement, centerVertically, composer);
                        composer.a0(-1323940314);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.q();
                        r0.n_2 nodeFactory = r0.i_2.b;
                        // The header row fills the available space through the shared fill
                        // element, with the title and the add link centred vertically.
                        S.a_2 rowContent = T_2.i(fillElement);
                        boolean validApplier = composer.a instanceof K.d_2;
                        if (!validApplier) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.T(composer, rowPolicy, r0.i_2.e);
                        K.q_2.T(composer, rowLocals, r0.i_2.d);
                        r0.h_2 setHash = r0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                            m.F_2.i(rowHash, composer, rowHash, setHash);
                        }
                        m.F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
                        long titleSize = android.support.v4.media.session.b_2.L(15);
                        A_2 titleWeight = A_2.v;
                        PandaPalette palette = this.theme;
                        u1_2.b("见面前待核实事项", null, palette.ink, titleSize, null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long addSize = android.support.v4.media.session.b_2.L(13);
                        composer.a0(479719172);
                        // The add-link wrapper is built only when the slot holds K.l_2.a, the
                        // empty marker. Once stored, it is reused from the slot.
                        Object rememberedAdd = composer.Q();
                        K.S_2 emptySlot = K.l_2.a;
                        if (rememberedAdd == emptySlot) {
                            rememberedAdd = new StateAction(this.onAddAction, 16);
                            composer.m0(rememberedAdd);
                        }
                        p3.a_2 addClick = (p3.a_2) rememberedAdd;
                        composer.u(false);
                        u1_2.b("+ 添加", UiComponents.tactileClickable(modifier, false, 0.0F, addClick, 7), palette.accent,
                                addSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131024);
                        // Closes the header row, so the hint or the item rows become siblings of
                        // the header and are not placed inside it.
                        m.F_2.n(composer, false, true, false, false);
                        ClientProfile profile = this.state;
                        // An empty pendingGaps shows a muted 12.5-size hint in place of rows,
                        // inside its own group so the two layouts keep separate slots.
                        if (profile.pendingGaps.isEmpty()) {
                            composer.a0(-631104631);
                            long hintSize = android.support.v4.media.session.b_2.K(12.5);
                            u1_2.b("暂无待确认项，如“配偶是否知情 / 5年内刚性支出”可在此备忘",
                                    null, palette.textMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131058);
                            composer.u(false);
                        } else {
                            composer.a0(-630912586);
                            for (ClientGapItem gapItem : profile.pendingGaps) {
                                FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                                composer.a0(479737153);
                                p3.c_2 toggle = this.onItemToggle;
                                // The single | runs both composer.h calls every time. With ||, the
                                // second call would be skipped whenever the first returned true.
                                // The toggle wrapper is rebuilt when either the callback or the
                                // item changes.
                                boolean toggleChanged = composer.h(toggle) | composer.h(gapItem);
                                Object rememberedToggle = composer.Q();
                                if (toggleChanged || rememberedToggle == emptySlot) {
                                    rememberedToggle = new app.onboarding.icons.ItemTapLambda((DraftEditLambda) toggle, 14, gapItem);
                                    composer.m0(rememberedToggle);
                                }
                                p3.a_2 toggleClick = (p3.a_2) rememberedToggle;
                                composer.u(false);
                                W.l_2 clickableModifier = UiComponents.tactileClickable(itemFill, false, 0.0F, toggleClick, 7);
                                float corner = 12;
                                W.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                        android.support.v4.media.session.b_2.w(clickableModifier, D.e_2.a(corner)),
                                        gapItem.done ? palette.okWash : palette.pendingWash, E_2.a);
                                float gap = 10;
                                // Each row is padded by corner (12) and gap (10). Its children are
                                // spaced by gap through A.T_2.p.
                                W.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, corner, gap);
                                F_2 itemPolicy = A.T_2.p(gap, composer, 693286680, centerVertically, composer);
                                composer.a0(-1323940314);
                                int itemHash = composer.P;
                                k0_2 itemLocals = composer.q();
                                r0.n_2 itemFactory = r0.i_2.b;
                                S.a_2 itemContent = T_2.i(itemModifier);
                                // Reuses the applier check computed before the loop, so every item
                                // row is held to the same K.d_2 requirement.
                                if (!validApplier) {
                                    K.q_2.G();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.p(itemFactory);
                                } else {
                                    composer.p0();
                                }
                                K.q_2.T(composer, itemPolicy, r0.i_2.e);
                                K.q_2.T(composer, itemLocals, r0.i_2.d);
                                r0.h_2 itemSetHash = r0.i_2.f;
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), itemHash)) {
                                    m.F_2.i(itemHash, composer, itemHash, itemSetHash);
                                }
                                m.F_2.j(0, itemContent, new B0_2(composer), composer, 2058660585);
                                boolean done = gapItem.done;
                                // For an item with done false, the row shows "○" and its text in
                                // palette.pending. With done true, it shows "✓" in palette.ok.
                                String mark = done ? "✓" : "○";
                                A_2 markWeight = A_2.w;
                                long pendingColor = palette.pending;
                                long okColor = palette.ok;
                                u1_2.b(mark, null, done ? okColor : pendingColor, 0L, null, markWeight, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                                long textSize = android.support.v4.media.session.b_2.K(13.5);
                                long textColor = done ? okColor : pendingColor;
                                // The text decoration follows the done flag as well: K0.j_2.d when
                                // done, K0.j_2.b otherwise.
                                K0.j_2 decoration = done ? K0.j_2.d : K0.j_2.b;
                                u1_2.b(gapItem.text, null, textColor, textSize, null, null, null, 0L, decoration, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130802);
                                // Closes each item row before the next iteration, so the rows stay
                                // siblings inside the loop's group.
                                m.F_2.n(composer, false, true, false, false);
                            }
                            // Ends the group opened before the loop, matching the
                            // composer.u(false) that closes the empty-hint branch.
                            composer.u(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.H()) {
                        composer.V();
                    } else {
                        DraftEditLambda toggle = (DraftEditLambda) this.onItemToggle;
                        // The card's content is a fresh kind-0 panel that carries this instance's
                        // profile, theme, add action and toggle, so it draws the header and the
                        // list.
                        UiComponents.card(null, null, 0L, 0.0F, null, null,
                                S.f_2.b(composer, -670822247,
                                        new ConfirmItemsPanel(this.state, this.theme, this.onAddAction, toggle, 0)),
                                composer, 1572864, 63);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
