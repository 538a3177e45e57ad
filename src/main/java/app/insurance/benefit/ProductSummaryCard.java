/*
 * Emits one product's card content through the Compose composer, in two stacked rows. The top row
 * holds a weighted column with the product name and a subtitle, followed by a clickable compare
 * chip. The second row is shaded and holds three columns: the lower rate, the upper rate and the
 * break-even year. Every input is fixed at construction, and m reads them on each pass. The
 * selected flag is the only switch in the layout: it picks the chip's background, label and text
 * colour, and the shade of the values row.
 */
package app.insurance.benefit;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.k0_2;

import app.client.ProductAnalyzer;
import app.client.ProductItem;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import app.player.ClickHandler;

import app.runtime.ValueUtils;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import c0.E_2;

import p0.F_2;
import p0.T_2;

import y.S_2;

/**
 * Calls to m must supply a y.s_2 receiver, a K.p_2 composer and a Number of flags; any other types
 * fail the casts with ClassCastException.
 */
public final class ProductSummaryCard extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final boolean selected;
    public final PandaPalette style;
    public final p3.a_2 onCompare;
    public final ProductItem item;
    /**
     * Both rates are nullable and are handed straight to ProductAnalyzer.formatPercent, so how a
     * missing rate is shown depends entirely on that method.
     */
    public final Double lowerRate;
    /**
     * Used as the prefix of both rate captions, so one title string labels both the lower-rate and
     * upper-rate columns.
     */
    public final String title;
    public final Double upperRate;

    public ProductSummaryCard(boolean selected, PandaPalette palette, p3.a_2 onCompare, ProductItem productItem, Double lowerRate, String str, Double upperRate) {
        super(3);
        this.selected = selected;
        this.style = palette;
        this.onCompare = onCompare;
        this.item = productItem;
        this.lowerRate = lowerRate;
        this.title = str;
        this.upperRate = upperRate;
    }

    /**
     * Returns kotlin.Unit.INSTANCE on every path, whether or not the card body is emitted.
     */
    @Override
    public final Object m(Object scope, Object composerArg, Object flags) {
        y.s_2 cardScope = (y.s_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$TonalCard");
        // Only when the flags masked with 81 equal 16 and composer.H() is true does the pass skip
        // all drawing and call composer.V() instead.
        if ((changed & 81) == 16 && composer.H()) {
            composer.V();
        } else {
            // These four values are reused later by the shaded values row, so a change here alters
            // both rows at once.
            W.i_2 companion = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            y.c_2 rowArrangement = y.i_2.f;
            W.c_2 rowAlignment = W.a_2.w;
            composer.a0(693286680);
            // Every nested layout below repeats the same order of steps: build its policy, read
            // composer.P and composer.q(), check the applier, call d0, then either p(nodeFactory)
            // or p0, then apply policy, locals and key hash, and finally call m.F_2.j with its
            // content. Keep new blocks in this order.
            F_2 rowPolicy = S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 rowContent = T_2.i(fillElement);
            // This check is computed once and reused by all seven layout blocks. If it is false,
            // K.q_2.G() runs, and should that call return, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            K.q_2.T(composer, rowPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.q_2.T(composer, rowLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is set, or when the stored value is not
            // equal to rowKeyHash boxed as an Integer.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(rowKeyHash))) {
                m.F_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m.F_2.j(0, rowContent, new B0_2(composer), composer, 2058660585);
            // Only the info column gets this modifier; the chip beside it is built from
            // buttonPadding alone.
            W.l_2 weightModifier = y.T_2.a(1.0f);
            composer.a0(-483455358);
            y.b_2 columnArrangement = y.i_2.c;
            W.b_2 columnAlignment = W.a_2.z;
            F_2 infoPolicy = y.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int infoKeyHash = composer.P;
            k0_2 infoLocals = composer.q();
            S.a_2 infoContent = T_2.i(weightModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, infoPolicy, setPolicy);
            K.q_2.T(composer, infoLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(infoKeyHash))) {
                m.F_2.i(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            m.F_2.j(0, infoContent, new B0_2(composer), composer, 2058660585);
            ProductItem productItem = this.item;
            String name = productItem.name;
            long titleSize = b_2.K(15.5);
            A_2 fontWeight = A_2.v;
            long titleLineHeight = b_2.L(21);
            PandaPalette palette = this.style;
            // The name uses size 15.5 with line height 21 and the bold-style weight A_2.v, and
            // that same weight is reused for the chip label.
            u1_2.b(name, null, palette.textPrimary, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            String detail = productItem.termLabel();
            String extra = productItem.participationLabel();
            // Plain string concatenation is used here, so a null company name, detail or extra
            // appears as the text "null" between the separators.
            String subtitle = productItem.companyName + " · " + detail + " · " + extra;
            long subtitleSize = b_2.L(12);
            u1_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 2, 0.0f, 0.0f, 13), palette.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // This ends the info column, so the chip that follows becomes its sibling inside the
            // top row.
            m.F_2.n(composer, false, true, false, false);
            W.l_2 buttonPadding = androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            composer.a0(-1095487838);
            p3.a_2 onCompare = this.onCompare;
            // A new ClickHandler is built only when composer.h reports that onCompare changed, or
            // when the slot still holds K.l_2.a. Otherwise the stored instance is reused, which
            // keeps the same click lambda across passes.
            boolean callbackChanged = composer.h(onCompare);
            Object remembered = composer.Q();
            if (callbackChanged || remembered == K.l_2.a) {
                remembered = new ClickHandler(onCompare, 7);
                composer.m0(remembered);
            }
            p3.a_2 onClick = (p3.a_2) remembered;
            composer.u(false);
            // The modifiers are wrapped in this order: left padding of 8, then the clickable with
            // onClick, then b_2.w with D.e_2.a, and then the background and the 12 by 6 call.
            W.l_2 clickableChip = b_2.w(UiComponents.tactileClickable(buttonPadding, false, 0.0f, onClick, 7), D.e_2.a);
            long surfaceMuted = palette.surfaceSunken;
            boolean selected = this.selected;
            // When selected, the chip is filled with the text-primary colour, and the label colour
            // below is switched so the text stays distinct from that fill.
            long chipBackground = selected ? palette.textPrimary : surfaceMuted;
            P_2 backgroundShape = E_2.a;
            W.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clickableChip, chipBackground, backgroundShape), 12, 6);
            composer.a0(733328855);
            F_2 chipPolicy = y.n_2.c(W.a_2.o, false, composer);
            composer.a0(-1323940314);
            int chipKeyHash = composer.P;
            k0_2 chipLocals = composer.q();
            S.a_2 chipContent = T_2.i(chipModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, chipPolicy, setPolicy);
            K.q_2.T(composer, chipLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(chipKeyHash))) {
                m.F_2.i(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            m.F_2.j(0, chipContent, new B0_2(composer), composer, 2058660585);
            // Worked cases: if selected on a dark palette, the label "✓ 已选" uses E_2.c of the
            // constant; if selected on a light palette, it uses c0.s_2.d; if not selected, "+ 对比"
            // uses textPrimary whatever the theme.
            u1_2.b(selected ? "✓ 已选" : "+ 对比", null, selected ? palette.isDark ? E_2.c(4278850585L) : c0.s_2.d : palette.textPrimary, b_2.L(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            m.F_2.n(composer, false, true, false, false);
            // These two calls end the chip box and then the top row, in reverse of the order they
            // were opened.
            m.F_2.n(composer, false, true, false, false);
            // The value 14 feeds both D.e_2.a and the first argument of the outer call, so
            // changing it moves both together.
            float corner = 14;
            // The selected state swaps the whole values row from surfaceMuted to the highlight
            // colour, in step with the chip.
            long rowBackground = selected ? palette.highlightNumberBg : surfaceMuted;
            W.l_2 valuesModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b_2.w(fillElement, D.e_2.a(corner)), rowBackground, backgroundShape), corner, 10);
            composer.a0(693286680);
            F_2 valuesPolicy = S_2.a(rowArrangement, rowAlignment, composer);
            composer.a0(-1323940314);
            int valuesKeyHash = composer.P;
            k0_2 valuesLocals = composer.q();
            S.a_2 valuesContent = T_2.i(valuesModifier);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, valuesPolicy, setPolicy);
            K.q_2.T(composer, valuesLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(valuesKeyHash))) {
                m.F_2.i(valuesKeyHash, composer, valuesKeyHash, setKeyHash);
            }
            m.F_2.j(0, valuesContent, new B0_2(composer), composer, 2058660585);
            composer.a0(-483455358);
            F_2 ratePolicy = y.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int rateKeyHash = composer.P;
            k0_2 rateLocals = composer.q();
            // Unlike the info column, the rate columns carry no weight modifier and take only
            // their content's size inside the values row.
            S.a_2 rateContent = T_2.i(companion);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, ratePolicy, setPolicy);
            K.q_2.T(composer, rateLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(rateKeyHash))) {
                m.F_2.i(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            m.F_2.j(0, rateContent, new B0_2(composer), composer, 2058660585);
            ProductAnalyzer productAnalyzer = ProductAnalyzer.INSTANCE;
            // Two decimal places are requested for both rates so that the two columns line up in
            // format.
            String lowerRateText = ProductAnalyzer.formatPercent(this.lowerRate, 2);
            z0.w_2 numericStyle = PandaTextStyles.numberLarge;
            // Each of the three value styles is a fresh copy of PandaTextStyles.numberLarge with the
            // size overridden to 18; the base style is left untouched.
            z0.w_2 lowerRateStyle = z0.w_2.a(numericStyle, 0L, b_2.L(18), null, null, 0L, 0L, null, null, 16777213);
            // The lower rate alone is drawn in palette.accent; the upper rate and the break-even
            // year use textPrimary.
            u1_2.b(lowerRateText, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lowerRateStyle, composer, 0, 0, 65530);
            StringBuilder sb = new StringBuilder();
            String title = this.title;
            // The StringBuilder is new on every pass and is passed in with the title and the fixed
            // suffix; the upper-rate caption below builds its text with ValueUtils.concat instead.
            String lowerRateLabel = ValueUtils.appendTwoStrings(sb, title, "预期单利");
            long labelSize = b_2.L(11);
            u1_2.b(lowerRateLabel, null, palette.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            m.F_2.n(composer, false, true, false, false);
            composer.a0(-483455358);
            F_2 guaranteePolicy = y.r_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int guaranteeKeyHash = composer.P;
            k0_2 guaranteeLocals = composer.q();
            S.a_2 guaranteeContent = T_2.i(companion);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, guaranteePolicy, setPolicy);
            K.q_2.T(composer, guaranteeLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(guaranteeKeyHash))) {
                m.F_2.i(guaranteeKeyHash, composer, guaranteeKeyHash, setKeyHash);
            }
            m.F_2.j(0, guaranteeContent, new B0_2(composer), composer, 2058660585);
            String upperRateText = ProductAnalyzer.formatPercent(this.upperRate, 2);
            z0.w_2 upperRateStyle = z0.w_2.a(numericStyle, 0L, b_2.L(18), null, null, 0L, 0L, null, null, 16777213);
            u1_2.b(upperRateText, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, upperRateStyle, composer, 0, 0, 65530);
            String upperRateLabel = ValueUtils.concatStrings(title, "合同保证");
            long guaranteeLabelSize = b_2.L(11);
            u1_2.b(upperRateLabel, null, palette.textMuted, guaranteeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            m.F_2.n(composer, false, true, false, false);
            W.b_2 endAlignment = W.a_2.B;
            composer.a0(-483455358);
            // Only the break-even column uses endAlignment, so its value and caption line up along
            // the end side rather than the start.
            F_2 breakEvenPolicy = y.r_2.a(columnArrangement, endAlignment, composer);
            composer.a0(-1323940314);
            int breakEvenKeyHash = composer.P;
            k0_2 breakEvenLocals = composer.q();
            S.a_2 breakEvenContent = T_2.i(companion);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, breakEvenPolicy, setPolicy);
            K.q_2.T(composer, breakEvenLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(breakEvenKeyHash))) {
                m.F_2.i(breakEvenKeyHash, composer, breakEvenKeyHash, setKeyHash);
            }
            m.F_2.j(0, breakEvenContent, new B0_2(composer), composer, 2058660585);
            Number breakEvenYear = productItem.paybackExpectedYear;
            String breakEvenText;
            // A null breakEvenYear, or a null result from ValueUtils.wrap, both fall back to "—".
            // The Number is truncated by intValue first, so a year of 7.9 is passed as 7.
            if (breakEvenYear == null || (breakEvenText = ValueUtils.formatIntString3(breakEvenYear.intValue(), "第 ", " 年")) == null) {
                breakEvenText = "—";
            }
            z0.w_2 breakEvenStyle = z0.w_2.a(numericStyle, 0L, b_2.L(18), null, null, 0L, 0L, null, null, 16777213);
            u1_2.b(breakEvenText, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, breakEvenStyle, composer, 0, 0, 65530);
            long breakEvenLabelSize = b_2.L(11);
            // This caption is a fixed string and does not include the title, unlike the two rate
            // captions.
            u1_2.b("预期回正", null, palette.textMuted, breakEvenLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            m.F_2.n(composer, false, true, false, false);
            // These two calls end the break-even column and then the values row, which closes
            // every layout this pass opened.
            m.F_2.n(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
