/*
 * Draws parts of a study module summary, with `variant` choosing the branch on every invoke.
 * Variant 2 and the default branch are outer entries. Each wraps a UiComponents.card whose body is
 * a new SummaryContent with the same styles and summary: variant 1 for objections, variant 3 for
 * compliance red lines. Variant 0 is used directly and places the module's KPIs side by side in
 * one row. Every branch casts its three arguments to a receiver, a K.p_2 composer and an int of
 * change flags, and returns Unit.
 */
package app.poster;

import E0.A_2;

import I.u1_2;

import K.B0_2;
import K.k0_2;
import K.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.client.StudyKpi;
import app.client.StudyModuleDetail;
import app.client.StudyObjection;

import app.compose.LayoutOutlines;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import app.player.ScreenContent;

import app.runtime.ValueUtils;

import c0.E_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.F_2;
import p0.T_2;

import q.B_2;

import y.L_2;
import y.S_2;
import y.s_2;

public final class SummaryContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 to 3 have their own cases, and any other value, such as 4,
     * falls to the default card that uses pendingWash.
     */
    public final int variant;
    public final PandaPalette styles;
    public final StudyModuleDetail summary;

    /**
     * Always gives variant 0, the KPI row, so callers of this constructor never pass a number.
     */
    public SummaryContent(StudyModuleDetail summary, PandaPalette styles) {
        super(3);
        this.variant = 0;
        this.summary = summary;
        this.styles = styles;
    }

    /**
     * The argument order differs from the two-argument constructor: styles comes first here, then
     * summary, then the variant.
     */
    public SummaryContent(PandaPalette styles, StudyModuleDetail summary, int variant) {
        super(3);
        this.variant = variant;
        this.styles = styles;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                z.b_2 item = (z.b_2) obj;
                K.p_2 $composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Only when changed masked with 81 equals 16 and H() returns true does the branch
                // call V() and emit nothing. For example, flags of 16 or 18 pass the mask test,
                // while 17 gives 17 and 80 gives 80, so those flags always draw the row.
                if ((changed & 81) == 16 && $composer.H()) {
                    $composer.V();
                } else {
                    W.l_2 contentModifier = B_2.g(androidx.compose.foundation.layout.c_2.a, B_2.h($composer));
                    y.f_2 horizontal = y.i_2.h(10);
                    $composer.a0(693286680);
                    F_2 rowMeasurePolicy = S_2.a(horizontal, W.a_2.w, $composer);
                    $composer.a0(-1323940314);
                    int hash1 = $composer.P;
                    k0_2 localMap = $composer.q();
                    r0.j_2.m_3.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    S.a_2 composableLambda = T_2.i(contentModifier);
                    // If composer.a is not a K.d_2, q_2.G() runs, and should it return, throw null
                    // raises a NullPointerException, so no row node is created on such a composer.
                    if (!($composer.a instanceof K.d_2)) {
                        q_2.G();
                        throw null;
                    }
                    $composer.d0();
                    // When O is true, the factory is handed to p; otherwise p0() is called. Both
                    // paths then write the measure policy and the local map through q_2.T, so
                    // either way the node receives the current values.
                    if ($composer.O) {
                        $composer.p(factory);
                    } else {
                        $composer.p0();
                    }
                    q_2.T($composer, rowMeasurePolicy, r0.i_2.e);
                    q_2.T($composer, localMap, r0.i_2.d);
                    r0.h_2 hash2 = r0.i_2.f;
                    // The composite key hash is rewritten only when O is true or Q() no longer
                    // equals hash1, the value read from P before the node opened.
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), hash1)) {
                        LayoutOutlines.updateCompositeKeyHash(hash1, $composer, hash1, hash2);
                    }
                    LayoutOutlines.composeNode(0, composableLambda, new B0_2($composer), $composer, 2058660585);
                    $composer.a0(683713047);
                    // One card per KPI, in list order, each with a fresh L_2 holding 14 in all
                    // four slots and a ScreenContent(kpi, 9, styles) body. An empty kpis list
                    // still opens and closes the row, with no cards inside.
                    for (StudyKpi kpi : (List<StudyKpi>) this.summary.kpis) {
                        float padding = 14;
                        L_2 contentPadding = new L_2(padding, padding, padding, padding);
                        UiComponents.card(androidx.compose.foundation.layout.c_2.j(W.i_2.b, 156), null, 0L, 0.0F, contentPadding, null, S.f_2.b($composer, 827330884, new ScreenContent(kpi, 9, this.styles)), $composer, 1597446, 46);
                    }
                    // Stays after the loop so every card emitted above sits between composeNode
                    // and endNode.
                    LayoutOutlines.endNode($composer, false, false, true, false);
                    $composer.u(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 TonalCard = (s_2) obj;
                K.p_2 $composer2 = (K.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TonalCard, "$this$TonalCard");
                if ((changed2 & 81) == 16 && $composer2.H()) {
                    $composer2.V();
                } else {
                    // The heading uses styles.ink at b_2.L(15) with weight A_2.v. Its text reads,
                    // in English, frequent customer concerns with gentle replies.
                    long titleSize = android.support.v4.media.session.b_2.L(15);
                    A_2 titleWeight = A_2.v;
                    PandaPalette styles = this.styles;
                    String text = "高频客户顾虑与温和应答";
                    u1_2.b(text, null, styles.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131026);
                    // Each objection opens its own column node, so an empty objections list leaves
                    // only the heading. The column modifier chains FillElement, D.e_2.a(12),
                    // styles.surfaceSunken with E_2.a, and a second use of the value 12.
                    for (StudyObjection objection : (List<StudyObjection>) this.summary.objections) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float corner = 12;
                        W.l_2 clipped = android.support.v4.media.session.b_2.w(fill, D.e_2.a(corner));
                        androidx.lifecycle.P_2 backgroundShape = E_2.a;
                        W.l_2 modifierC = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, styles.surfaceSunken, backgroundShape), corner);
                        y.f_2 verticalN = y.i_2.h(5);
                        $composer2.a0(-483455358);
                        F_2 columnMeasureColumn = y.r_2.a(verticalN, W.a_2.z, $composer2);
                        $composer2.a0(-1323940314);
                        int hash1Column = $composer2.P;
                        k0_2 scopeCompositionLocalMapColumn = $composer2.q();
                        r0.j_2.m_3.getClass();
                        r0.n_2 factoryCompose = r0.i_2.b;
                        S.a_2 composableLambdaColumn = T_2.i(modifierC);
                        if (!($composer2.a instanceof K.d_2)) {
                            q_2.G();
                            throw null;
                        }
                        $composer2.d0();
                        if ($composer2.O) {
                            $composer2.p(factoryCompose);
                        } else {
                            $composer2.p0();
                        }
                        q_2.T($composer2, columnMeasureColumn, r0.i_2.e);
                        q_2.T($composer2, scopeCompositionLocalMapColumn, r0.i_2.d);
                        r0.h_2 hash2Column = r0.i_2.f;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.Q(), hash1Column)) {
                            LayoutOutlines.updateCompositeKeyHash(hash1Column, $composer2, hash1Column, hash2Column);
                        }
                        LayoutOutlines.composeNode(0, composableLambdaColumn, new B0_2($composer2), $composer2, 2058660585);
                        // The question line gets the prefix 问： (Q:) through ValueUtils.concatPair
                        // and uses styles.ink with weight A_2.v. The answer below it uses plain
                        // concatenation with 答： (A:), styles.textPrimary and a line height from
                        // b_2.L(20).
                        String text2 = ValueUtils.concatPair("问：", objection.question);
                        long questionSize = android.support.v4.media.session.b_2.K(13.5);
                        A_2 questionWeight = A_2.v;
                        u1_2.b(text2, null, styles.ink, questionSize, null, questionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131026);
                        String text3 = "答：" + objection.answer;
                        long fontSize = android.support.v4.media.session.b_2.K(13.5);
                        long lineHeight = android.support.v4.media.session.b_2.L(20);
                        u1_2.b(text3, null, styles.textPrimary, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 3072, 6, 130034);
                        // Closes each objection's column inside the loop, before the next one
                        // opens, so the columns follow one another instead of nesting.
                        LayoutOutlines.endNode($composer2, false, true, false, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.b_2 item2 = (z.b_2) obj;
                K.p_2 $composer3 = (K.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 81) == 16 && $composer3.H()) {
                    $composer3.V();
                } else {
                    // The body is a new variant-1 SummaryContent, so the objection heading and
                    // list are drawn inside this card with the same styles and summary.
                    UiComponents.card(null, null, 0L, 0.0F, null, null, S.f_2.b($composer3, 329505168, new SummaryContent(this.styles, this.summary, 1)), $composer3, 1572864, 63);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 TonalCard2 = (s_2) obj;
                K.p_2 $composer4 = (K.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TonalCard2, "$this$TonalCard");
                if ((changed4 & 81) == 16 && $composer4.H()) {
                    $composer4.V();
                } else {
                    // Heading and bullets both use styles.pending. The heading text reads, in
                    // English, compliance wording red-line reminders.
                    long titleSize2 = android.support.v4.media.session.b_2.L(14);
                    A_2 titleWeight2 = A_2.v;
                    PandaPalette styles2 = this.styles;
                    String text4 = "合规表述红线提示";
                    u1_2.b(text4, null, styles2.pending, titleSize2, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 199686, 0, 131026);
                    Iterable redlines = this.summary.complianceRedlines;
                    // Every complianceRedlines entry is cast to String and shown after a bullet
                    // prefix at b_2.L(13) with line height b_2.L(19). A non-String entry throws
                    // ClassCastException, and an empty list leaves only the heading.
                    for (Object element : redlines) {
                        String textC2 = ValueUtils.concatPair("• ", (String) element);
                        long fontSize2 = android.support.v4.media.session.b_2.L(13);
                        long lineHeight2 = android.support.v4.media.session.b_2.L(19);
                        u1_2.b(textC2, null, styles2.pending, fontSize2, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, $composer4, 3072, 6, 130034);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.b_2 item4 = (z.b_2) obj;
                K.p_2 $composer5 = (K.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed5 & 81) == 16 && $composer5.H()) {
                    $composer5.V();
                } else {
                    PandaPalette styles3 = this.styles;
                    // Unlike variant 2, this card passes styles.pendingWash in its third slot and
                    // 59 instead of 63 as its last int. Its body is a variant-3 instance for the
                    // red lines.
                    UiComponents.card(null, null, styles3.pendingWash, 0.0F, null, null, S.f_2.b($composer5, 579606447, new SummaryContent(styles3, this.summary, 3)), $composer5, 1572864, 59);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
