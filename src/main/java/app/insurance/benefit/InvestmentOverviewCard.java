/*
 * Draws the body of a tonal card that estimates what is invested each period out of a given total.
 * It shows a muted title, a row of amount chips, a row of dividend-realisation scenario chips for
 * participating products only, and a break-even note only when a benchmark exists and is not
 * hidden. The two chip rows read the caller's selectedAmount and selectedRate holders to decide
 * which chip to highlight. Taps run remembered LongValueSetter and DoubleValueSetter callbacks
 * built from those same holders, so what is tapped is read back on the next pass. Every colour
 * comes from the supplied palette.
 */
package app.insurance.benefit;

import A.T_2;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.b0_2;
import K.e0_2;
import K.k0_2;

import androidx.lifecycle.P_2;

import app.client.BreakEvenAnalysis;
import app.client.ProductAnalyzer;
import app.client.ProductItem;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import b3.Pair;
import kotlin.Unit;

import c0.E_2;

import java.util.Iterator;
import java.util.List;

import p3.Function0;
import p3.Function3;

import q.B_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.S_2;

/**
 * All inputs are captured at construction; invoke then receives the column scope, the composer and
 * an int flags value, in that order, and is run once per composition pass.
 */
public final class InvestmentOverviewCard extends Lambda implements Function3 {
    public final long totalInvestment;
    public final PandaPalette palette;
    public final ProductItem scenario;
    public final BreakEvenAnalysis benchmark;
    public final boolean benchmarkHidden;
    /**
     * Holds the per-period amount options read with longValue, not rates: each entry becomes one
     * amount chip.
     */
    public final List rates;
    /**
     * Compared by exact equality with each amount option, so a stored value that is not in the
     * list highlights no chip.
     */
    public final e0_2 selectedAmount;
    /**
     * Matched against the scenario ratios within 0.01, not exactly.
     */
    public final b0_2 selectedRate;

    public InvestmentOverviewCard(long totalInvestment, PandaPalette palette, ProductItem scenario, BreakEvenAnalysis breakEvenAnalysis, boolean z, List list, e0_2 longState, b0_2 doubleState) {
        super(3);
        this.totalInvestment = totalInvestment;
        this.palette = palette;
        this.scenario = scenario;
        this.benchmark = breakEvenAnalysis;
        this.benchmarkHidden = z;
        this.rates = list;
        this.selectedAmount = longState;
        this.selectedRate = doubleState;
    }

    @Override // p3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.s_2 columnScope = (y.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
        // The body is drawn unless the flags masked with 81 equal 16 and composer.H() is true; in
        // that case only composer.V() runs and Unit is still returned.
        if ((intValue & 81) != 16 || !composer.H()) {
            ProductAnalyzer productAnalyzer = ProductAnalyzer.INSTANCE;
            // The title is the per-period estimate label with the total, formatted by
            // ProductAnalyzer.formatAmount, inside the brackets.
            String concatThreeStrings = T_2.j("每期投入测算（总投入 ", ProductAnalyzer.formatAmount(this.totalInvestment), "）");
            long titleFontSize = android.support.v4.media.session.b_2.K(12.5);
            A_2 titleWeight = A_2.v;
            PandaPalette pandaPalette = this.palette;
            u1_2.b(concatThreeStrings, null, pandaPalette.textMuted, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            W.l_2 withInsets = B_2.g(androidx.compose.foundation.layout.c_2.a, B_2.h(composer));
            y.f_2 arrangement = y.i_2.h(8);
            composer.a0(693286680);
            W.c_2 verticalAlignment = W.a_2.w;
            p0.F_2 rowMeasurePolicy = S_2.a(arrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int i = composer.P;
            k0_2 currentCompositionLocalMapAt = composer.q();
            r0.j_2.m_3.getClass();
            r0.n_2 nodeConstructor = r0.i_2.b;
            S.a_2 materializeModifier = p0.T_2.i(withInsets);
            // Computed once and rechecked before each of the nodes emitted below; when it is
            // false, K.q_2.G() is called and the code throws instead of emitting the node.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.p0();
            }
            K.q_2.T(composer, rowMeasurePolicy, r0.i_2.e);
            K.q_2.T(composer, currentCompositionLocalMapAt, r0.i_2.d);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i))) {
                m.F_2.i(i, composer, i, keyHashSetter);
            }
            m.F_2.j(0, materializeModifier, new B0_2(composer), composer, 2058660585);
            composer.a0(-970002809);
            // One chip per amount option; the values read here are also used after the loop
            Iterator it = this.rates.iterator();
            long textPrimary;
            long chipBackground;
            W.i_2 companion;
            K.S_2 empty;
            P_2 rectangleShape;
            W.d_2 topStart;
            // The shared values are assigned before the exit test, so they are set even when rates
            // is empty, and chipBackground goes back to surfaceSunken on every pass; after the
            // loop it therefore holds surfaceSunken, which the scenario chips use as their
            // unselected fill.
            while (true) {
                boolean hasNext = it.hasNext();
                empty = K.l_2.a;
                topStart = W.a_2.o;
                rectangleShape = E_2.a;
                companion = W.i_2.b;
                textPrimary = pandaPalette.textPrimary;
                chipBackground = pandaPalette.surfaceSunken;
                if (!hasNext) {
                    break;
                }
                // Entries are unboxed through Number, so any numeric type works, but a null or
                // non-numeric entry throws here.
                long longValue = ((Number) it.next()).longValue();
                e0_2 longState = this.selectedAmount;
                long j = longValue;
                // Exact long comparison, so at most the chips whose amount equals the stored value
                // are highlighted.
                boolean z = longState.k() == longValue;
                // Integer division truncates toward zero: 50000 gives 5万/期, 15000 gives 1万/期, and
                // any amount below 10000 gives 0万/期.
                String concat = j / 10000 + "万/期";
                composer.a0(529096714);
                boolean changed = composer.h(longState) | composer.g(j);
                Object rememberedValue = composer.Q();
                // The setter is rebuilt only when the state holder or this chip's amount reports a
                // change, or when the slot holds the empty marker; otherwise the remembered
                // instance is reused, so the handler object stays the same across passes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LongValueSetter(j, longState);
                    composer.m0(rememberedValue);
                }
                Function0 onAmountClick = (Function0) rememberedValue;
                composer.u(false);
                // A tap runs the remembered LongValueSetter built from this chip's amount and
                // selectedAmount.
                W.l_2 clickable = android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(companion, false, 0.0F, onAmountClick, 7), D.e_2.a);
                // The ink fill applies only to this chip, because the next pass of the loop resets
                // chipBackground.
                if (z) {
                    chipBackground = pandaPalette.ink;
                }
                W.l_2 i2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clickable, chipBackground, rectangleShape), 13, 6);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy = y.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int i3 = composer.P;
                k0_2 currentCompositionLocalMapAt2 = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 nodeConstructor2 = r0.i_2.b;
                S.a_2 materializeModifier2 = p0.T_2.i(i2);
                if (!validApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeConstructor2);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasurePolicy, r0.i_2.e);
                K.q_2.T(composer, currentCompositionLocalMapAt2, r0.i_2.d);
                r0.h_2 keyHashSetter2 = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i3))) {
                    m.F_2.i(i3, composer, i3, keyHashSetter2);
                }
                m.F_2.j(0, materializeModifier2, new B0_2(composer), composer, 2058660585);
                long chipFontSize = android.support.v4.media.session.b_2.K(12.5);
                A_2 chipWeight = A_2.v;
                // Selected chips take one of two fixed colours chosen by palette.isDark;
                // unselected chips use textPrimary.
                u1_2.b(concat, null, z ? pandaPalette.isDark ? E_2.c(4278850585L) : c0.s_2.d : textPrimary, chipFontSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                m.F_2.n(composer, false, true, false, false);
            }
            m.F_2.n(composer, false, false, true, false);
            composer.u(false);
            // This call pairs with the composer.u(false) after the if, so both run whether or not
            // the scenario row is drawn.
            composer.a0(-855747912);
            // The heading and the scenario row both sit inside this check, so a product that is
            // not participating shows neither.
            if (this.scenario.isParticipating) {
                q.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                long labelFontSize = android.support.v4.media.session.b_2.K(12.5);
                A_2 labelWeight = A_2.v;
                // The heading marks the scenarios as a dividend-realisation stress test that is
                // illustrative and not guaranteed.
                u1_2.b("分红实现率压力测试情景（演示非保证）：", null, pandaPalette.textMuted, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Five fixed ratio and label pairs from 0.0 to 1.2, running from guaranteed-only
                // at 0% up to the 120% outlook.
                Iterable scenarios = c3.l_2.l0(new Pair[]{new Pair(Double.valueOf(0.0d), "0% 纯保证"), new Pair(Double.valueOf(0.5d), "50% 保守"), new Pair(Double.valueOf(0.8d), "80% 稳健"), new Pair(Double.valueOf(1.0d), "100% 演示"), new Pair(Double.valueOf(1.2d), "120% 愿景")});
                W.l_2 withInsets2 = B_2.g(androidx.compose.foundation.layout.c_2.a, B_2.h(composer));
                p0.F_2 rowMeasurePolicy2 = T_2.p(7, composer, 693286680, verticalAlignment, composer);
                composer.a0(-1323940314);
                int i4 = composer.P;
                k0_2 currentCompositionLocalMapAt3 = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 nodeConstructor3 = r0.i_2.b;
                S.a_2 materializeModifier3 = p0.T_2.i(withInsets2);
                if (!validApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeConstructor3);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, rowMeasurePolicy2, r0.i_2.e);
                K.q_2.T(composer, currentCompositionLocalMapAt3, r0.i_2.d);
                r0.h_2 keyHashSetter3 = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i4))) {
                    m.F_2.i(i4, composer, i4, keyHashSetter3);
                }
                m.F_2.j(0, materializeModifier3, new B0_2(composer), composer, 2058660585);
                composer.a0(-969941587);
                // One chip per dividend realisation scenario
                Iterator it2 = scenarios.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    double doubleValue = ((Number) pair.first).doubleValue();
                    String str = (String) pair.second;
                    b0_2 doubleState = this.selectedRate;
                    // Tolerance match: with selectedRate at 0.8 only the 80% chip lights up, a
                    // stored 0.805 still matches it because the difference is 0.005, and a stored
                    // 0.65 matches none because it is 0.15 away from both 0.5 and 0.8.
                    boolean z2 = Math.abs(doubleState.k() - doubleValue) < 0.01d;
                    composer.a0(529157777);
                    boolean changed2 = composer.h(doubleState) | composer.d(doubleValue);
                    Object rememberedValue2 = composer.Q();
                    // Uses the same remember pattern as the amount chips, keyed on the rate holder
                    // and this chip's ratio, and runs a DoubleValueSetter when tapped.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DoubleValueSetter(doubleValue, doubleState);
                        composer.m0(rememberedValue2);
                    }
                    Function0 onRateClick = (Function0) rememberedValue2;
                    composer.u(false);
                    // The selected scenario is filled with palette.accent; the others reuse the
                    // surfaceSunken value left in chipBackground by the amount loop.
                    W.l_2 i5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(companion, false, 0.0F, onRateClick, 7), D.e_2.a), z2 ? pandaPalette.accent : chipBackground, rectangleShape), 12, 6);
                    composer.a0(733328855);
                    p0.F_2 boxMeasurePolicy2 = y.n_2.c(topStart, false, composer);
                    composer.a0(-1323940314);
                    int i6 = composer.P;
                    k0_2 currentCompositionLocalMapAt4 = composer.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 nodeConstructor4 = r0.i_2.b;
                    S.a_2 materializeModifier4 = p0.T_2.i(i5);
                    if (!validApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(nodeConstructor4);
                    } else {
                        composer.p0();
                    }
                    K.q_2.T(composer, boxMeasurePolicy2, r0.i_2.e);
                    K.q_2.T(composer, currentCompositionLocalMapAt4, r0.i_2.d);
                    r0.h_2 keyHashSetter4 = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i6))) {
                        m.F_2.i(i6, composer, i6, keyHashSetter4);
                    }
                    m.F_2.j(0, materializeModifier4, new B0_2(composer), composer, 2058660585);
                    long scenarioFontSize = android.support.v4.media.session.b_2.L(12);
                    A_2 scenarioWeight = A_2.v;
                    // Selected scenario text uses the fixed colour c0.s_2.d against the accent
                    // fill; the rest use textPrimary.
                    u1_2.b(str, null, z2 ? c0.s_2.d : textPrimary, scenarioFontSize, null, scenarioWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    m.F_2.n(composer, false, true, false, false);
                }
                m.F_2.n(composer, false, false, true, false);
                composer.u(false);
            }
            composer.u(false);
            BreakEvenAnalysis breakEvenAnalysis = this.benchmark;
            // The note needs both a non-null benchmark and benchmarkHidden set to false; either
            // one alone suppresses it.
            if (breakEvenAnalysis != null && !this.benchmarkHidden) {
                W.l_2 i7 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.c_2.a, D.e_2.a(12)), pandaPalette.okWash, rectangleShape), 10);
                composer.a0(733328855);
                p0.F_2 boxMeasurePolicy3 = y.n_2.c(topStart, false, composer);
                composer.a0(-1323940314);
                int i8 = composer.P;
                k0_2 currentCompositionLocalMapAt5 = composer.q();
                r0.j_2.m_3.getClass();
                r0.n_2 nodeConstructor5 = r0.i_2.b;
                S.a_2 materializeModifier5 = p0.T_2.i(i7);
                if (!validApplier) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(nodeConstructor5);
                } else {
                    composer.p0();
                }
                K.q_2.T(composer, boxMeasurePolicy3, r0.i_2.e);
                K.q_2.T(composer, currentCompositionLocalMapAt5, r0.i_2.d);
                r0.h_2 keyHashSetter5 = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(i8))) {
                    m.F_2.i(i8, composer, i8, keyHashSetter5);
                }
                materializeModifier5.invoke(new B0_2(composer), composer, 0);
                composer.a0(2058660585);
                // The text is the break-even reference prefix followed by the benchmark's summary,
                // drawn in palette.ok on the okWash box, with a set line height so that long
                // summaries wrap evenly.
                String concat2 = "打平参考：" + breakEvenAnalysis.summary;
                long summaryFontSize = android.support.v4.media.session.b_2.L(12);
                long summaryLineHeight = android.support.v4.media.session.b_2.L(18);
                A_2 summaryWeight = A_2.u;
                u1_2.b(concat2, null, pandaPalette.ok, summaryFontSize, null, summaryWeight, null, 0L, null, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                m.F_2.n(composer, false, true, false, false);
            }
        } else {
            composer.V();
        }
        // Unit is returned whether or not the body was drawn.
        return Unit.INSTANCE;
    }
}
