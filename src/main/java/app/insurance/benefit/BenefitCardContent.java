/*
 * Renders the inside of a tonal card that shows a policy's benefit projection. It draws a header
 * title, then a panel with one policy year's figures: the year, premiums paid, the guaranteed
 * amount and, when dividends apply, the projected total. Below that come a chart built from the
 * whole year list and a colour legend. Every value comes from fields captured at construction.
 * invoke runs once per composition with the card's column scope and the composer. Each layout node
 * is emitted with the same create-or-reuse sequence, and every group or node scope it opens has to
 * be closed in reverse order or the composer's group structure no longer lines up.
 */
package app.insurance.benefit;

import android.support.v4.media.session.b_2;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import app.client.CashflowPoint;
import app.client.ProductAnalyzer;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;

import app.runtime.ValueUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import canvas.MathUtils;

import composable.ComposableFunction;

import kotlin.Unit;

import font.AppColors;

import foundation.Arrangement;
import foundation.ArrangementVertical;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.HorizontalArrangement;
import foundation.RowKt;
import foundation.SpacedArrangement;

import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;

import input.LayoutKt;

import layout.LayoutApplier;
import layout.LayoutMeasure;

import material.Text;

import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeSetters;
import node.ComposeUiNode;

import nodes.ComposeNodeKt;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import shape.Dp;

import text.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Immutable bundle of everything one render of the card needs. Changing any input means building a
 * new instance, because invoke reads only these fields.
 */
public final class BenefitCardContent extends Lambda implements Function3 {
    /**
     * Supplies every text and chart colour. The three colours handed to the chart drawer (accent,
     * ok, pending) are the same ones the legend uses, so the legend always matches the drawn
     * lines.
     */
    public final PandaPalette $palette;
    /**
     * The full list of years. size() is called on it, so it must not be null. The list is handed
     * whole to the chart drawer and both chart modifiers, and its size is their key argument.
     */
    public final List $years;
    /**
     * The one year shown in the text panel. Its fields are read without a null check, so a null
     * summary fails inside invoke.
     */
    public final CashflowPoint $summary;
    /**
     * Gates three things together: the dividend amount column, the dividend line flag passed to
     * the chart drawer, and the dividend legend entry.
     */
    public final boolean $hasDividend;
    /**
     * Passed only to the chart modifiers and the drawer. The panel text never reads it and takes
     * its year solely from $summary.
     */
    public final int $pageIndex;
    public final View $view;
    /**
     * Never called here. It is only passed on to PageEffect and UpdateFlow.
     */
    public final p3.c_2 $onPageChange;
    /**
     * May be null. It goes unchanged to the chart drawer.
     */
    public final Integer $selectedIndex;

    public BenefitCardContent(PandaPalette themePalette, List list, CashflowPoint cashflowPoint, boolean z, int i, View view, p3.c_2 function1, Integer num) {
        // Passes 3, matching the three arguments invoke unpacks.
        super(3);
        this.$palette = themePalette;
        this.$years = list;
        this.$summary = cashflowPoint;
        this.$hasDividend = z;
        this.$pageIndex = i;
        this.$view = view;
        this.$onPageChange = function1;
        this.$selectedIndex = num;
    }

    @Override
    public final Object invoke(Object object, Object p2, Object p3) {
        ColumnScope $this$TonalCard = (ColumnScope) object;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TonalCard, "$this$TonalCard");
        // If the changed bits under mask 81 equal 16 and the composer allows skipping, the whole
        // body is skipped and the content emitted last time is kept. This is why nothing below may
        // have side effects that must run on every call.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierChain emptyModifier = ModifierChain.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            HorizontalArrangement start = Arrangement.start;
            VerticalAlignment top = Alignments.top;
            // Header row: start arrangement and top alignment. Its measure policy is built before
            // the node exists so it can be set on the node right after creation.
            $composer.startReplaceableGroup(693286680);
            LayoutMeasure headerPolicy = RowKt.rowMeasurePolicy(start, top, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node is created, so they describe
            // this position in the composition rather than the child content.
            int headerHash = $composer.compoundKeyHash;
            CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeHelpers.constructor;
            ComposableFunction headerContent = LayoutApplier.materialize(fillMaxWidth);
            // Checked once here and reused for every node below. If the applier is not an Applier,
            // composeRuntimeError is called before any node is started.
            boolean hasApplier = $composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            // On first composition (inserting) a new node is created from the shared constructor.
            // On recomposition the existing node at this position is reused instead.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetters setMeasurePolicy = ComposeNodeHelpers.setMeasurePolicy;
            ComposerKt.setComposeValue($composer, headerPolicy, setMeasurePolicy);
            ComposeNodeSetters setLocalMap = ComposeNodeHelpers.setLocalMap;
            ComposerKt.setComposeValue($composer, headerLocals, setLocalMap);
            ComposeNodeSetters setCompositeKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                ComposeNodeKt.setMinLevel(headerHash, $composer, headerHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, headerContent, new ComposeBlock($composer), $composer, 2058660585);
            long titleSize = b_2.K(13.5);
            AppColors titleWeight = AppColors.ink;
            PandaPalette palette = this.$palette;
            // The title asks the user to swipe left or right to view any year, which is why the
            // chart below is wired to the page-change callback.
            Text.text("双层利益全周期演进（左右滑动查看任意年度）", null, palette.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the header row opened above. Every node block in this method ends with one
            // such call after its content.
            ComposeNodeKt.endNodeScope($composer, false, true, false, false);
            Modifier clipped = b_2.w(fillMaxWidth, Dp.fromInt(14));
            P_2 panelShape = ColorUtils.lifecycleOwner;
            // The panel modifier is built on fillMaxWidth and combines the Dp 14 value with
            // palette.surfaceSunken, panelShape and 12.
            Modifier panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, palette.surfaceSunken, panelShape), 12);
            // Spacing of 6 is placed between the panel's two children: the year row and the amount
            // row.
            SpacedArrangement spacing = Arrangement.spacedBy(6);
            $composer.startReplaceableGroup(-483455358);
            HorizontalAlignment alignStart = Alignments.start;
            LayoutMeasure panelPolicy = ColumnKt.rememberColumnMeasurePolicy(spacing, alignStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int panelHash = $composer.compoundKeyHash;
            CompositionLocalMap panelLocals = $composer.getCurrentCompositionLocalMap();
            ComposableFunction panelContent = LayoutApplier.materialize(panelModifier);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setComposeValue($composer, panelPolicy, setMeasurePolicy);
            ComposerKt.setComposeValue($composer, panelLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), panelHash)) {
                ComposeNodeKt.setMinLevel(panelHash, $composer, panelHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, panelContent, new ComposeBlock($composer), $composer, 2058660585);
            // Year row: items start-aligned and centred vertically, so the year label and the paid
            // amount share a baseline area even though they use different styles.
            $composer.startReplaceableGroup(693286680);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutMeasure yearRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int yearRowHash = $composer.compoundKeyHash;
            CompositionLocalMap yearRowLocals = $composer.getCurrentCompositionLocalMap();
            ComposableFunction yearRowContent = LayoutApplier.materialize(fillMaxWidth);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setComposeValue($composer, yearRowPolicy, setMeasurePolicy);
            ComposerKt.setComposeValue($composer, yearRowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), yearRowHash)) {
                ComposeNodeKt.setMinLevel(yearRowHash, $composer, yearRowHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, yearRowContent, new ComposeBlock($composer), $composer, 2058660585);
            CashflowPoint summary = this.$summary;
            int policyYear = summary.policyYear;
            int attainedAge = summary.attainedAge;
            // The age part is appended only when attainedAge is above 0. For example, policyYear
            // 10 with attainedAge 0 gives just "第 10 保单年度"; a negative age is dropped the same
            // way.
            String yearLabel = "第 " + policyYear + " 保单年度"
                    + (attainedAge > 0 ? ValueUtils.formatIntString3(attainedAge, "（", " 岁）") : "");
            long yearSize = b_2.K(13.5);
            Text.text(yearLabel, null, palette.ink, yearSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
            // Prefixes the cumulative premium, formatted by ProductAnalyzer.formatAmount, with the
            // paid label. The analyzer instance above is never used; formatAmount is called
            // statically.
            String paidLabel = "已交：".concat(ProductAnalyzer.formatAmount(summary.cumulativePremium));
            TextStyle numericSmall = PandaTextStyles.numberSmall;
            Text.text(paidLabel, null, palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericSmall, $composer, 0, 0, 65530);
            ComposeNodeKt.endNodeScope($composer, false, true, false, false);
            // Amount row: holds the guaranteed column and, when dividends apply, the projected
            // column, both centred vertically.
            $composer.startReplaceableGroup(693286680);
            LayoutMeasure amountRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int amountRowHash = $composer.compoundKeyHash;
            CompositionLocalMap amountRowLocals = $composer.getCurrentCompositionLocalMap();
            ComposableFunction amountRowContent = LayoutApplier.materialize(fillMaxWidth);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setComposeValue($composer, amountRowPolicy, setMeasurePolicy);
            ComposerKt.setComposeValue($composer, amountRowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), amountRowHash)) {
                ComposeNodeKt.setMinLevel(amountRowHash, $composer, amountRowHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, amountRowContent, new ComposeBlock($composer), $composer, 2058660585);
            $composer.startReplaceableGroup(-483455358);
            ArrangementVertical topArrangement = Arrangement.top;
            // Column with top arrangement and start alignment. Its modifier is emptyModifier, so
            // it takes only the size of its label and amount.
            LayoutMeasure guaranteedPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, alignStart, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int guaranteedHash = $composer.compoundKeyHash;
            CompositionLocalMap guaranteedLocals = $composer.getCurrentCompositionLocalMap();
            ComposableFunction guaranteedContent = LayoutApplier.materialize(emptyModifier);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setComposeValue($composer, guaranteedPolicy, setMeasurePolicy);
            ComposerKt.setComposeValue($composer, guaranteedLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), guaranteedHash)) {
                ComposeNodeKt.setMinLevel(guaranteedHash, $composer, guaranteedHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, guaranteedContent, new ComposeBlock($composer), $composer, 2058660585);
            long guaranteedLabelSize = b_2.L(11);
            Text.text("合同保证底座", null, palette.textMuted, guaranteedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            String guaranteedText = ProductAnalyzer.formatAmount(summary.guaranteedAmount);
            // Derived from numericSmall with the b_2.L(15) value and titleWeight, so the amount
            // stands out from the smaller label above it. The dividend amount reuses the same
            // derivation.
            TextStyle guaranteedStyle = TextStyle.copy(numericSmall, 0L, b_2.L(15), titleWeight, null, 0L, 0L, null, null, 16777209);
            // Drawn in palette.ok, the same colour as the green guaranteed-line legend entry.
            Text.text(guaranteedText, null, palette.ok, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, guaranteedStyle, $composer, 0, 0, 65530);
            ComposeNodeKt.endNodeScope($composer, false, true, false, false);
            // Opens a separate group around the optional dividend column, so the slots it uses are
            // kept apart from the rest whether hasDividend is true or false.
            $composer.startReplaceableGroup(326270076);
            boolean hasDividend = this.$hasDividend;
            if (hasDividend) {
                // The dividend column aligns its content to the end edge, so its figures line up
                // opposite the start-aligned guaranteed column.
                HorizontalAlignment alignEnd = Alignments.end;
                $composer.startReplaceableGroup(-483455358);
                LayoutMeasure dividendPolicy = ColumnKt.rememberColumnMeasurePolicy(topArrangement, alignEnd, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int dividendHash = $composer.compoundKeyHash;
                CompositionLocalMap dividendLocals = $composer.getCurrentCompositionLocalMap();
                ComposableFunction dividendContent = LayoutApplier.materialize(emptyModifier);
                if (!hasApplier) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setComposeValue($composer, dividendPolicy, setMeasurePolicy);
                ComposerKt.setComposeValue($composer, dividendLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), dividendHash)) {
                    ComposeNodeKt.setMinLevel(dividendHash, $composer, dividendHash, setCompositeKeyHash);
                }
                ComposeNodeKt.emitContent$parentApplier(0, dividendContent, new ComposeBlock($composer), $composer, 2058660585);
                long dividendLabelSize = b_2.L(11);
                Text.text("含分红情景总利益", null, palette.textMuted, dividendLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                String projectedText = ProductAnalyzer.formatAmount(summary.projectedTotalAmount);
                TextStyle projectedStyle = TextStyle.copy(numericSmall, 0L, b_2.L(15), titleWeight, null, 0L, 0L, null, null, 16777209);
                // Uses palette.accent, matching both the blue dividend legend entry and the accent
                // colour given to the chart drawer.
                Text.text(projectedText, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, projectedStyle, $composer, 0, 0, 65530);
                ComposeNodeKt.endNodeScope($composer, false, true, false, false);
            }
            $composer.endToggleGroup(false);
            // These two calls close the amount row and then the panel, in the reverse order they
            // were opened.
            ComposeNodeKt.endNodeScope($composer, false, false, true, false);
            ComposeNodeKt.endNodeScope($composer, false, false, true, false);
            // The chart area is built on fillMaxWidth together with the value 192.
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 192);
            List years = this.$years;
            Integer yearCount = years.size();
            p3.c_2 onPageChange = this.$onPageChange;
            int pageIndex = this.$pageIndex;
            View view = this.$view;
            // PageEffect receives the years, the current page index, the view and the page-change
            // callback, with years.size() as the key argument.
            Modifier pagedModifier = LayoutKt.layout(chartModifier, yearCount, new PageEffect(years, pageIndex, view, onPageChange, null));
            Integer updateKey = years.size();
            // UpdateFlow is chained onto pagedModifier rather than onto chartModifier, so both
            // handlers end up on the chart. It gets the same inputs and the same size key.
            Modifier inputModifier = LayoutKt.layout(pagedModifier, updateKey, new UpdateFlow(years, pageIndex, view, onPageChange, null));
            Integer selectedIndex = this.$selectedIndex;
            long accentColor = palette.accent;
            long okColor = palette.ok;
            long pendingColor = palette.pending;
            // The drawer gets the full year list, the dividend flag, the three line colours, the
            // page index, the palette and the nullable selection. The chart is drawn from this
            // data, not from $summary.
            MathUtils.renderChart(inputModifier, new ChartCanvasDrawer(years, hasDividend, accentColor, okColor, pendingColor, pageIndex, palette, selectedIndex), $composer, 0);
            // Legend row: start arrangement and vertical centring, full width like the header.
            $composer.startReplaceableGroup(693286680);
            LayoutMeasure legendPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int legendHash = $composer.compoundKeyHash;
            CompositionLocalMap legendLocals = $composer.getCurrentCompositionLocalMap();
            ComposableFunction legendContent = LayoutApplier.materialize(fillMaxWidth);
            if (!hasApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setComposeValue($composer, legendPolicy, setMeasurePolicy);
            ComposerKt.setComposeValue($composer, legendLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), legendHash)) {
                ComposeNodeKt.setMinLevel(legendHash, $composer, legendHash, setCompositeKeyHash);
            }
            ComposeNodeKt.emitContent$parentApplier(0, legendContent, new ComposeBlock($composer), $composer, 2058660585);
            long guaranteedLegendSize = b_2.L(11);
            AppColors legendWeight = AppColors.accent;
            Text.text("● 绿线：合同保证底仓", null, palette.ok, guaranteedLegendSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Groups the optional dividend legend entry. The group is closed right after the
            // conditional, so it exists whether or not the entry is shown.
            $composer.startReplaceableGroup(-572546477);
            if (hasDividend) {
                long dividendLegendSize = b_2.L(11);
                Text.text("● 蓝线：分红演示总利益", null, palette.accent, dividendLegendSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            }
            $composer.endToggleGroup(false);
            long premiumLegendSize = b_2.L(11);
            // The paid-premium legend entry is always shown and uses palette.pending, the same
            // colour passed to the drawer.
            Text.text("--- 已交总保费", null, palette.pending, premiumLegendSize, null, legendWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Closes the legend row, the last node scope opened in the non-skipped branch.
            ComposeNodeKt.endNodeScope($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
