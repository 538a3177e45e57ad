/*
 * Builds the body of one product card. A header row holds a series tag and an optional
 * offline-cached tag, then comes the title. An actions row holds a weighted PDF button and, only
 * when the product has split items, a toggle button labelled with their count. Last comes a detail
 * section given the expanded flag. Each row or box repeats one node setup sequence, and every
 * nested layout reuses validApplier, nodeFactory and the three setters obtained for the header.
 */
package app.insurance.benefit;

import app.client.DualRecordingProduct;

import app.report.ActionLambda;

import app.player.RunStepState;

import app.runtime.ClientDetailContent;
import app.runtime.ValueUtils;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.lifecycle.P_2;

import c0.E_2;

import java.util.List;

import p0.F_2;
import p0.T_2;

import y.S_2;

import K.B0_2;
import K.X_2;
import K.k0_2;

import I.u1_2;

import E0.A_2;

public final class BookCardContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final DualRecordingProduct product;
    public final PandaPalette palette;
    public final boolean expanded;
    public final boolean cached;
    public final p3.f_2 onOpen;
    public final X_2 selectedId;
    public final Context context;

    public BookCardContent(DualRecordingProduct product, PandaPalette palette, boolean expanded, boolean cached, p3.f_2 onOpen, X_2 selectedId, Context context) {
        super(3);
        this.product = product;
        this.palette = palette;
        this.expanded = expanded;
        this.cached = cached;
        this.onOpen = onOpen;
        this.selectedId = selectedId;
        this.context = context;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TonalCard");
        // Bits under mask 14 record the scope argument, set to 4 or 2 from composer.h only when
        // none were passed in.
        if ((changed & 14) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        // Drawing is skipped only when the bits under 91 equal 18 and composer.H() is true. Any
        // other combination rebuilds the whole card.
        if ((changed & 91) == 18 && composer.H()) {
            composer.V();
        } else {
            W.i_2 modifier = W.i_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            y.c_2 rowArrangement = y.i_2.f;
            W.c_2 rowAlignment = W.a_2.x;
            composer.a0(693286680);
            F_2 headerPolicy = S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 headerContent = T_2.i(fill);
            // validApplier is computed once here and checked again before each of the three later
            // layouts.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                // If composer.a is not a K.d_2, K.q_2.G() runs. The following throw null ends the
                // method with a NullPointerException should G return.
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O selects between creating the node through nodeFactory and calling p0, a
            // branch repeated for every layout below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            K.q_2.T(composer, headerPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.q_2.T(composer, headerLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash is written only when composer.O is true or composer.Q() no longer equals
            // headerHash, so an unchanged hash costs one comparison.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(headerHash))) {
                m.F_2.i(headerHash, composer, headerHash, setHash);
            }
            m.F_2.j(0, headerContent, new B0_2(composer), composer, 2058660585);
            DualRecordingProduct product = this.product;
            String series = product.tag;
            // When y3.r_2.r reports true for the product's series, a fixed label replaces it.
            if (y3.r_2.r(series)) {
                series = "银保双录套件";
            }
            UiComponents.caption(series, this.palette.accentWash, this.palette.accent, null, composer, 0, 8);
            composer.a0(492702093);
            // The second tag appears only for cached cards. Its group is opened by a0 either way,
            // so the group structure does not depend on the flag.
            if (this.cached) {
                UiComponents.caption("✓ 已离线缓存", this.palette.okWash, this.palette.ok, null, composer, 6, 8);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            long titleSize = android.support.v4.media.session.b_2.L(16);
            A_2 fontWeight = A_2.v;
            // The title uses the palette accent colour, size 16 and the weight A_2.v, which is
            // shared with both button labels.
            u1_2.b(product.name, null, this.palette.accent, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            y.f_2 actionSpacing = y.i_2.h(10);
            composer.a0(693286680);
            F_2 actionsPolicy = S_2.a(actionSpacing, W.a_2.w, composer);
            composer.a0(-1323940314);
            int actionsHash = composer.P;
            k0_2 actionsLocals = composer.q();
            S.a_2 actionsContent = T_2.i(fill);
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
            K.q_2.T(composer, actionsPolicy, setPolicy);
            K.q_2.T(composer, actionsLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(actionsHash))) {
                m.F_2.i(actionsHash, composer, actionsHash, setHash);
            }
            m.F_2.j(0, actionsContent, new B0_2(composer), composer, 2058660585);
            W.d_2 centerAlignment = W.a_2.s;
            W.l_2 weighted = y.T_2.a(1.0f);
            // The 40 height is shared by the PDF button and the split button, so the two stay the
            // same height.
            float buttonHeight = 40;
            // Only the PDF button starts from the weight 1.0 modifier. The split button below
            // starts from the plain modifier.
            W.l_2 pdfSized = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            p3.f_2 onOpen = this.onOpen;
            // A press on the PDF button creates an ActionLambda carrying onOpen, code 11 and this
            // product.
            W.l_2 pdfClickable = UiComponents.tactileClickable(pdfSized, false, 0.0f, new ActionLambda(onOpen, 11, product), 7);
            D.d_2 cornerShape = D.e_2.a;
            W.l_2 pdfClipped = android.support.v4.media.session.b_2.w(pdfClickable, cornerShape);
            P_2 backgroundShape = E_2.a;
            // Modifier order: sized, pressable, clipped to cornerShape, then filled with the
            // accent colour using backgroundShape.
            W.l_2 pdfModifier = androidx.compose.foundation.a_2.b(pdfClipped, this.palette.accent, backgroundShape);
            composer.a0(733328855);
            F_2 pdfPolicy = y.n_2.c(centerAlignment, false, composer);
            composer.a0(-1323940314);
            int pdfHash = composer.P;
            k0_2 pdfLocals = composer.q();
            S.a_2 pdfContent = T_2.i(pdfModifier);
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
            K.q_2.T(composer, pdfPolicy, setPolicy);
            K.q_2.T(composer, pdfLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(pdfHash))) {
                m.F_2.i(pdfHash, composer, pdfHash, setHash);
            }
            m.F_2.j(0, pdfContent, new B0_2(composer), composer, 2058660585);
            long pdfTextSize = android.support.v4.media.session.b_2.L(13);
            // The PDF label colour depends on palette.isLight: the fixed colour from E_2.c when
            // light, c0.s_2.d otherwise.
            u1_2.b("应用内阅读全册 PDF", null, !this.palette.isDark ? E_2.c(4278850585L) : c0.s_2.d, pdfTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            m.F_2.n(composer, false, true, false, false);
            composer.a0(492764439);
            List splitItems = product.parts;
            // An empty splitItems list leaves out the split button and its whole node setup.
            if (!splitItems.isEmpty()) {
                W.l_2 splitSized = androidx.compose.foundation.layout.c_2.d(modifier, buttonHeight);
                boolean expanded = this.expanded;
                X_2 selectedId = this.selectedId;
                // The toggle action captures the product, the selectedId holder and the current
                // expanded flag.
                RunStepState toggleAction = new RunStepState(4, product, selectedId, expanded);
                // The split button is sized, made pressable, clipped, given an accentContainer
                // background, then passed to layout.a_2.j with 14.
                W.l_2 splitModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(splitSized, false, 0.0f, toggleAction, 7), cornerShape), this.palette.accentWash, backgroundShape), 14, 0.0f, 2);
                composer.a0(733328855);
                F_2 splitPolicy = y.n_2.c(centerAlignment, false, composer);
                composer.a0(-1323940314);
                int splitHash = composer.P;
                k0_2 splitLocals = composer.q();
                S.a_2 splitContent = T_2.i(splitModifier);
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
                K.q_2.T(composer, splitPolicy, setPolicy);
                K.q_2.T(composer, splitLocals, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(splitHash))) {
                    m.F_2.i(splitHash, composer, splitHash, setHash);
                }
                m.F_2.j(0, splitContent, new B0_2(composer), composer, 2058660585);
                // When expanded, the label is a fixed collapse text. Otherwise it is built from
                // the split item count and the two fragments.
                String splitLabel = expanded ? "收起单件" : ValueUtils.formatIntString3(splitItems.size(), "拆分 ", " 单件 ›");
                long splitTextSize = android.support.v4.media.session.b_2.K(12.5d);
                u1_2.b(splitLabel, null, this.palette.accent, splitTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            // The detail section receives the product, context, palette and onOpen, so it can open
            // documents through the same callback as the PDF button.
            S.a_2 detailContent = S.f_2.b(composer, -801040855, new ClientDetailContent(product, this.context, this.palette, this.onOpen, 4));
            // The scope bits of changed (mask 14) are passed on together with the constant
            // 1572864, and this.expanded decides what a_2.b shows.
            androidx.compose.animation.a_2.b(scope, this.expanded, null, null, null, null, detailContent, composer, (changed & 14) | 1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
