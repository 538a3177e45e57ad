/*
 * Builds the body of an insurance company card from a CompanyIntelProfile. The card has a header
 * with the name, tier tag, founding, capital and asset facts and an on-sale count, then a panel of
 * three key figures, then a detail section whose visibility depends on $expanded, then a footer
 * with a toggle hint and a button. invoke receives a ColumnScope, a Composer and change flags. It
 * emits nested rows, columns and a box, each through the same sequence: measure policy, node
 * creation or reuse, locals, key hash, content. Every constructor value is captured once and only
 * read inside invoke, where $expanded selects both the detail visibility and the footer wording.
 */
package app.insurance.benefit;

import E0.A_2;

import I.u1_2;

import K.Applier;
import K.Composer;
import K.CompositionLocalMap;
import K.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;

import android.support.v4.media.session.b_2;

import app.client.CompanyIntelProfile;
import app.client.ProductAnalyzer;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.player.ClickHandler;
import app.player.ContentLambda;
import app.report.ActionLambda;
import app.runtime.ValueUtils;

import kotlin.Unit;

import c0.E_2;

import m.ComposeNodeKt;

import p0.F_2;
import p0.T_2;

import p3.Function0;
import p3.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.Modifier;

import y.ColumnScope;
import y.S_2;

import z0.TextStyle;

/**
 * A three-argument Lambda that the enclosing card calls with its column scope, so each field below
 * is a value captured at construction and never reassigned.
 */
public final class StockCardContent extends Lambda implements Function3 {
    public final CompanyIntelProfile $stockInfo;
    /**
     * Declared as Function0, but the only assignment is from the constructor's ActionLambda
     * parameter, which is why the footer can cast it back to ActionLambda when building the
     * ClickHandler.
     */
    public final Function0 $onClick;
    public final PandaPalette $palette;
    /**
     * Not read directly in the layout here; it is only forwarded to the ContentLambda that fills
     * the expandable section.
     */
    public final boolean $compact;
    /**
     * Drives two things at once: the visibility flag passed for the detail section and which of
     * the two footer hint strings is shown.
     */
    public final boolean $expanded;

    /**
     * The parameter order (palette, expanded, profile, compact, action) differs from the field
     * order, so callers must pass positional arguments in exactly this sequence; swapping the two
     * booleans would compile silently.
     */
    public StockCardContent(PandaPalette palette, boolean expanded, CompanyIntelProfile companyIntelProfile, boolean compact, ActionLambda actionLambda) {
        // The arity 3 passed to Lambda matches the three arguments invoke unpacks: scope, composer
        // and change flags.
        super(3);
        this.$palette = palette;
        this.$expanded = expanded;
        this.$stockInfo = companyIntelProfile;
        this.$compact = compact;
        this.$onClick = actionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The message names the receiver $this$TonalCard, so a null scope fails here before any
        // group is opened on the composer.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
        // When the caller left the scope bits (mask 14) empty, the composer is asked whether the
        // scope changed and either 4 or 2 is merged in. Starting from changed = 0 with an
        // unchanged scope, changed becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal exactly 18 and the composer to allow skipping.
        // With changed = 2 from the example above, 2 & 91 = 2, so the body runs. With changed =
        // 18, 18 & 91 = 18, so skipToGroupEnd is used and nothing is re-emitted.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These four values are shared by several layouts below: modifier is the base for the
            // inner columns and the button, fillElement sizes the header, panel and footer rows,
            // and arrangement with rowAlignment is reused by the header and footer rows.
            W.i_2 modifier = W.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            y.c_2 arrangement = y.i_2.f;
            W.c_2 rowAlignment = W.a_2.x;
            // Header row: name, tag, company facts and product count
            composer.startReplaceableGroup(693286680);
            F_2 materialized = S_2.a(arrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // constructor and the three r0.i_2 setters are fetched once and used by every layout
            // node in the method, so each nested node is created and configured the same way.
            r0.j_2.m_3.getClass();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 materializerOf = T_2.i(fillElement);
            Applier applier = composer.applier;
            // Each layout level repeats this check. When the applier is not an Applier, the branch
            // falls to K.q_2.G() followed by throw null, so invoke never returns normally and no
            // later group is opened.
            if (applier instanceof Applier) {
                composer.startReusableNode();
                // While inserting, a fresh node is built from constructor; on recomposition the
                // existing node at this position is reused through useNode.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                // The measure policy and then the composition locals are written to the node
                // before the key hash, and the same order is kept at every level below.
                K.q_2.T(composer, materialized, setMeasurePolicy);
                r0.h_2 setCompositionLocals = r0.i_2.d;
                K.q_2.T(composer, currentCompositionLocalMap, setCompositionLocals);
                r0.h_2 setKeyHash = r0.i_2.f;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current compositeKeyHash, so an unchanged node skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Content for this header row is emitted after the node is fully configured;
                // everything up to the panel modifier at the end of the header belongs inside it.
                ComposeNodeKt.emitContent(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                // This column takes the remaining row width next to the on-sale caption emitted
                // after it, and it stacks the name row above the facts line.
                Modifier weighted = y.T_2.a(1.0f);
                composer.startReplaceableGroup(-483455358);
                F_2 columnMeasurePolicy = y.r_2.a(y.i_2.c, W.a_2.z, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash2 = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                S.a_2 materializerOf2 = T_2.i(weighted);
                if (applier instanceof Applier) {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    K.q_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                    K.q_2.T(composer, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeKt.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposeNodeKt.emitContent(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                    // ValueUtils.measureWithScope supplies the measure policy for the inner row
                    // that holds the name and tier tag, using the same rowAlignment as the outer
                    // header row.
                    F_2 materialized2 = ValueUtils.measureWithScope(8, composer, 693286680, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    S.a_2 materializerOf3 = T_2.i(modifier);
                    if (applier instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        K.q_2.T(composer, materialized2, setMeasurePolicy);
                        K.q_2.T(composer, currentCompositionLocalMap3, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeNodeKt.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposeNodeKt.emitContent(0, materializerOf3, new SkippableUpdater(composer), composer, 2058660585);
                        CompanyIntelProfile stockInfo = this.$stockInfo;
                        // The company name is passed to u1_2.b with the palette ink colour; the
                        // trailing integer arguments are flag masks that must stay consistent with
                        // which optional arguments are supplied.
                        u1_2.b(stockInfo.name, null, this.$palette.ink, b_2.K(16.5d), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The tier caption is conditional, so it sits in its own replaceable
                        // group; this keeps later slots aligned whether or not the caption is
                        // present between recompositions.
                        composer.startReplaceableGroup(223729959);
                        // The caption is emitted only when y3.r_2.r returns false for tierLabel;
                        // otherwise the group closes empty.
                        if (!y3.r_2.r(stockInfo.tierLabel)) {
                            UiComponents.caption(stockInfo.tierLabel, this.$palette.surfaceSunken, this.$palette.textMuted, null, composer, 0, 8);
                        }
                        ComposeNodeKt.endLayoutGroup(composer, false, false, true, false);
                        composer.end(false);
                        composer.startReplaceableGroup(1484520549);
                        Number number = stockInfo.registeredCapitalYi;
                        Number number2 = stockInfo.establishedYear;
                        // The facts line appears only if the founding year or the registered
                        // capital is present; total assets alone never trigger it. Example: year
                        // 1996, capital null, assets present gives the parts {"1996年设立", null,
                        // assets text}.
                        if (number2 != null || number != null) {
                            // The founding year is shown as its int value followed by 年设立
                            // ("established"), so a fractional Number is truncated by intValue.
                            String established = number2 != null ? number2.intValue() + "年设立" : null;
                            // Capital and total assets are both passed through s3.a_2.h0 before
                            // ValueUtils.formatIntString3 adds the label and the 亿 ("hundred
                            // million") unit suffix, so these fields are expected in units of 亿.
                            String capital = number != null ? ValueUtils.formatIntString3(s3.a_2.h0(number.doubleValue()), "注册资本", "亿") : null;
                            Number number3 = stockInfo.totalAssetsYi;
                            // The three parts, any of which may be null, go through c3.j_2.u0 and
                            // then c3.k.z0 with " · " as the separator. The line is padded through
                            // androidx.compose.foundation.layout.a_2.k and styled with textMuted.
                            u1_2.b(c3.k.z0(c3.j_2.u0(new String[]{established, capital, number3 != null ? ValueUtils.formatIntString3(s3.a_2.h0(number3.doubleValue()), "总资产", "亿") : null}), " · ", null, null, null, 62), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 2, 0.0f, 0.0f, 13), this.$palette.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                        }
                        ComposeNodeKt.endLayoutGroup(composer, false, false, true, false);
                        composer.end(false);
                        // The right-hand caption always shows, even when the count is zero: the
                        // on-sale count followed by 款在售 ("products on sale"), in the ok
                        // colours.
                        UiComponents.caption(stockInfo.onSaleCount + " 款在售", this.$palette.okWash, this.$palette.ok, null, composer, 0, 8);
                        ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                        // The key-figures panel is built on fillElement, shaped with D.e_2.a(14),
                        // filled with surfaceSunken, and given 12 and 10 as its inner spacing.
                        Modifier m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(b_2.w(fillElement, D.e_2.a(14)), this.$palette.surfaceSunken, E_2.a), 12, 10);
                        // Key figures panel: solvency, investment return, dividends
                        composer.startReplaceableGroup(693286680);
                        // Unlike the header and footer rows, this row uses W.a_2.w as its vertical
                        // alignment while keeping the shared arrangement for its three figure
                        // columns.
                        F_2 materialized3 = S_2.a(arrangement, W.a_2.w, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash4 = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                        S.a_2 materializerOf4 = T_2.i(m);
                        if (applier instanceof Applier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            K.q_2.T(composer, materialized3, setMeasurePolicy);
                            K.q_2.T(composer, currentCompositionLocalMap4, setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                                ComposeNodeKt.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                            }
                            ComposeNodeKt.emitContent(0, materializerOf4, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-483455358);
                            F_2 columnMeasurePolicy2 = y.r_2.a(y.i_2.c, W.a_2.z, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash5 = composer.compositeKeyHash;
                            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                            S.a_2 materializerOf5 = T_2.i(modifier);
                            if (applier instanceof Applier) {
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                K.q_2.T(composer, columnMeasurePolicy2, setMeasurePolicy);
                                K.q_2.T(composer, currentCompositionLocalMap5, setCompositionLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                                    ComposeNodeKt.setCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                                }
                                ComposeNodeKt.emitContent(0, materializerOf5, new SkippableUpdater(composer), composer, 2058660585);
                                Number number4 = stockInfo.solvencyComprehensive;
                                // A missing comprehensive solvency ratio shows the dash "—"
                                // instead of a number. A present one goes through formatPercent
                                // with 1 as its second argument, and the figure column uses the ok
                                // colour.
                                String formatPercent = number4 != null ? ProductAnalyzer.INSTANCE.formatPercent(number4.doubleValue(), 1) : "—";
                                // Each figure copies PandaTextStyles.numberSmall with a larger size
                                // and A_2.v; the same copy is rebuilt identically for all three
                                // figures.
                                TextStyle numericSmall = TextStyle.a(PandaTextStyles.numberSmall, 0L, b_2.K(15.5d), A_2.v, null, 0L, 0L, null, null, 16777209);
                                u1_2.b(formatPercent, null, this.$palette.ok, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericSmall, composer, 0, 0, 65530);
                                // Under each figure sits a small muted label; this one reads
                                // 综合偿付能力 ("comprehensive solvency").
                                u1_2.b("综合偿付能力", null, this.$palette.textMuted, b_2.L(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                                composer.startReplaceableGroup(-483455358);
                                F_2 columnMeasurePolicy3 = y.r_2.a(y.i_2.c, W.a_2.z, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int keyHash6 = composer.compositeKeyHash;
                                CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                                S.a_2 materializerOf6 = T_2.i(modifier);
                                if (applier instanceof Applier) {
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    K.q_2.T(composer, columnMeasurePolicy3, setMeasurePolicy);
                                    K.q_2.T(composer, currentCompositionLocalMap6, setCompositionLocals);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                                        ComposeNodeKt.setCompositeKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                                    }
                                    ComposeNodeKt.emitContent(0, materializerOf6, new SkippableUpdater(composer), composer, 2058660585);
                                    Number number5 = stockInfo.roi3yComprehensive;
                                    // The three-year comprehensive investment return uses 2 as
                                    // formatPercent's second argument, unlike the 1 used for
                                    // solvency, and falls back to "—" when absent. It is drawn in
                                    // the accent colour.
                                    String formatPercent2 = number5 != null ? ProductAnalyzer.INSTANCE.formatPercent(number5.doubleValue(), 2) : "—";
                                    TextStyle copy = TextStyle.a(PandaTextStyles.numberSmall, 0L, b_2.K(15.5d), A_2.v, null, 0L, 0L, null, null, 16777209);
                                    u1_2.b(formatPercent2, null, this.$palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer, 0, 0, 65530);
                                    u1_2.b("近3年综合投资", null, this.$palette.textMuted, b_2.L(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                    ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                                    // Only this third column uses W.a_2.B as its horizontal
                                    // alignment; the other two figure columns use W.a_2.z.
                                    W.b_2 alignment = W.a_2.B;
                                    composer.startReplaceableGroup(-483455358);
                                    F_2 columnMeasurePolicy4 = y.r_2.a(y.i_2.c, alignment, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int keyHash7 = composer.compositeKeyHash;
                                    CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                                    S.a_2 materializerOf7 = T_2.i(modifier);
                                    if (applier instanceof Applier) {
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        K.q_2.T(composer, columnMeasurePolicy4, setMeasurePolicy);
                                        K.q_2.T(composer, currentCompositionLocalMap7, setCompositionLocals);
                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                                            ComposeNodeKt.setCompositeKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                                        }
                                        ComposeNodeKt.emitContent(0, materializerOf7, new SkippableUpdater(composer), composer, 2058660585);
                                        Double d = stockInfo.cashDividendRealMin;
                                        Double max;
                                        // The fallback 详见官网 ("see official site") is kept unless
                                        // both the minimum and the maximum dividend ratio are
                                        // present; one bound alone is not enough.
                                        String str = "详见官网";
                                        if (d != null && (max = stockInfo.cashDividendRealMax) != null) {
                                            // Ratios are shown as whole percentages
                                            int roundToInt = s3.a_2.h0(d.doubleValue() * 100);
                                            int roundToInt2 = s3.a_2.h0(max.doubleValue() * 100);
                                            // Equal scaled bounds collapse to a single value. If
                                            // both give 4, the text is "4%"; with 3 and 4 it is
                                            // "3%–4%", joined by an en dash.
                                            str = roundToInt == roundToInt2 ? roundToInt + "%" : roundToInt + "%–" + roundToInt2 + "%";
                                        }
                                        TextStyle copy2 = TextStyle.a(PandaTextStyles.numberSmall, 0L, b_2.K(15.5d), A_2.v, null, 0L, 0L, null, null, 16777209);
                                        u1_2.b(str, null, this.$palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer, 0, 0, 65530);
                                        u1_2.b("分红实现汇总", null, this.$palette.textMuted, b_2.L(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                        ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                                        // These four end calls close the groups that are still
                                        // open for the panel and header layouts. They must come
                                        // before the detail section, or that section would nest
                                        // inside the panel row.
                                        composer.end(false);
                                        composer.end(true);
                                        composer.end(false);
                                        composer.end(false);
                                        // The detail section receives the column scope, the
                                        // $expanded flag and a ContentLambda over stockInfo,
                                        // palette and $compact. The scope bits of changed (mask
                                        // 14) are forwarded together with the constant 1572864.
                                        androidx.compose.animation.a_2.b(columnScope, this.$expanded, null, null, null, null, S.f_2.b(composer, -1342637462, new ContentLambda(stockInfo, this.$palette, this.$compact)), composer, (changed & 14) | 1572864);
                                        // Footer row: expand toggle and products button
                                        composer.startReplaceableGroup(693286680);
                                        F_2 materialized4 = S_2.a(arrangement, rowAlignment, composer);
                                        composer.startReplaceableGroup(-1323940314);
                                        int keyHash8 = composer.compositeKeyHash;
                                        CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                                        S.a_2 materializerOf8 = T_2.i(fillElement);
                                        if (applier instanceof Applier) {
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(constructor);
                                            } else {
                                                composer.useNode();
                                            }
                                            K.q_2.T(composer, materialized4, setMeasurePolicy);
                                            K.q_2.T(composer, currentCompositionLocalMap8, setCompositionLocals);
                                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash8))) {
                                                ComposeNodeKt.setCompositeKeyHash(keyHash8, composer, keyHash8, setKeyHash);
                                            }
                                            ComposeNodeKt.emitContent(0, materializerOf8, new SkippableUpdater(composer), composer, 2058660585);
                                            // The hint text flips with $expanded: 收起股东与实力详情
                                            // ("collapse details") when open, and 查看股东背景与投资实力 ›
                                            // ("view background and strength") when closed.
                                            u1_2.b(this.$expanded ? "收起股东与实力详情" : "查看股东背景与投资实力 ›", null, this.$palette.textMuted, b_2.L(12), null, A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                            // The ClickHandler is remembered in its own group. It
                                            // is rebuilt only when composer.changed reports a new
                                            // $onClick or when the slot still holds K.l_2.a, so
                                            // recompositions otherwise reuse the same instance.
                                            composer.startReplaceableGroup(-630415451);
                                            Function0 task = this.$onClick;
                                            boolean changed5 = composer.changed(task);
                                            Object nextSlot4 = composer.rememberedValue();
                                            if (changed5 || nextSlot4 == K.l_2.a) {
                                                // The cast to ActionLambda holds because the
                                                // constructor is the only writer of $onClick; the 6
                                                // is passed through to ClickHandler unchanged.
                                                nextSlot4 = new ClickHandler((ActionLambda) task, 6);
                                                composer.updateRememberedValue(nextSlot4);
                                            }
                                            composer.end(false);
                                            // The button modifier chain applies
                                            // UiComponents.scaleClickable with the remembered
                                            // handler first, then clips with D.e_2.a and fills
                                            // with the ink colour. The clickable area therefore
                                            // matches the clipped shape.
                                            Modifier clickableModifier = (Modifier) UiComponents.tactileClickable(modifier, false, 0.0f, (Function0) nextSlot4, 7);
                                            Modifier clipped = b_2.w(clickableModifier, D.e_2.a);
                                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, this.$palette.ink, E_2.a), 13, 6);
                                            composer.startReplaceableGroup(733328855);
                                            // The button is a box aligned by W.a_2.o, holding one
                                            // label.
                                            F_2 boxMeasurePolicy = y.n_2.c(W.a_2.o, false, composer);
                                            composer.startReplaceableGroup(-1323940314);
                                            int keyHash9 = composer.compositeKeyHash;
                                            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                                            S.a_2 materializerOf9 = T_2.i(buttonModifier);
                                            if (applier instanceof Applier) {
                                                composer.startReusableNode();
                                                if (composer.inserting) {
                                                    composer.createNode(constructor);
                                                } else {
                                                    composer.useNode();
                                                }
                                                K.q_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
                                                K.q_2.T(composer, currentCompositionLocalMap9, setCompositionLocals);
                                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash9))) {
                                                    ComposeNodeKt.setCompositeKeyHash(keyHash9, composer, keyHash9, setKeyHash);
                                                }
                                                ComposeNodeKt.emitContent(0, materializerOf9, new SkippableUpdater(composer), composer, 2058660585);
                                                // The button label 看在售产品 ("view products on sale")
                                                // uses a fixed colour from E_2.c when palette.isDark
                                                // is true, and c0.s_2.d otherwise, because the
                                                // background is the palette ink.
                                                u1_2.b("看在售产品", null, this.$palette.isDark ? E_2.c(4278850585L) : c0.s_2.d, b_2.L(12), null, A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                                // Two layout-group closes end the button box and
                                                // then the footer row, which leaves invoke at the
                                                // same nesting depth it started at.
                                                ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                                                ComposeNodeKt.endLayoutGroup(composer, false, true, false, false);
                                            } else {
                                                K.q_2.G();
                                                throw null;
                                            }
                                        } else {
                                            K.q_2.G();
                                            throw null;
                                        }
                                    } else {
                                        K.q_2.G();
                                        throw null;
                                    }
                                } else {
                                    K.q_2.G();
                                    throw null;
                                }
                            } else {
                                K.q_2.G();
                                throw null;
                            }
                        } else {
                            K.q_2.G();
                            throw null;
                        }
                    } else {
                        K.q_2.G();
                        throw null;
                    }
                } else {
                    K.q_2.G();
                    throw null;
                }
            } else {
                K.q_2.G();
                throw null;
            }
        }
        // Both the skipped path and the full emission path reach this return. It yields Unit
        // because the result of a composable lambda is unused.
        return Unit.INSTANCE;
    }
}
