/*
 * One Function3 class serves as many small composable bodies, chosen by index and all coloured
 * from the captured PandaPalette. Most indices act as list item content with a LazyItemScope
 * receiver: muted section captions (2, 3, 4), bold headers (8 and default), and two columns that
 * put an icon over a hint (0, 1). Indices 5 and 7 instead expect a ColumnScope receiver as
 * TonalCard content, and index 6 draws a card whose content is a new instance with index 5. Every
 * branch first checks its receiver for null, then may skip.
 */
package app.catalog;

import I.u1_2;
import K.Applier;
import K.Composer;
import K.CompositionLocalMap;
import K.SkippableUpdater;
import app.onboarding.icons.OnboardingIcon;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;
import app.ui.Comparisons;
import kotlin.Unit;
import E0.FontWeight;
import m.ComposeNodeKt;
import p0.MeasurePolicy;
import p3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.ComposeUiNode;
import S.ComposableLambdaImpl;
import W.Modifier;
import y.ColumnScope;
import z.LazyItemScope;

/** LazyListScope 项与 TonalCard 内容体（按 index 分派）。 */
public final class ProductLibraryItems extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default header. Each
     * value also fixes which receiver type invoke casts to.
     */
    public final int index;
    /**
     * Source of the textMuted and ink colours used by every text branch, and handed on to the
     * nested index-5 instance.
     */
    public final PandaPalette palette;

    @Override // p3.Function3
    public final Object invoke(Object item, Object composer, Object changed) {
        // The receiver cast happens inside each branch, so an index paired with a receiver that is
        // not of that branch's scope type fails with a ClassCastException before anything is
        // drawn.
        switch (this.index) {
            case 2: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer3 = (Composer)composer;
                // checkNotNullParameter throws on a null receiver before any composer work
                // happens.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With the masked change flags equal to 16 and the composer skipping, the item
                // keeps its last output; the same test guards every branch.
                if ((((Number)changed).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Section caption: muted colour, size from K(12.5), weight FontWeight.v; cases 3
                // and 4 repeat this style with other labels.
                u1_2.b("产品库", null, palette.textMuted, android.support.v4.media.session.b_2.K(12.5), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer5 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                u1_2.b("财富通识", null, palette.textMuted, android.support.v4.media.session.b_2.K(12.5), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer1 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // 内联的 Column 布局节点：图标 + 提示文字
                W.b_2 startAlign = W.a_2.A;
                // y.i_2.h(10) and W.a_2.A are handed to y.r_2.a inside the first replaceable
                // group, which returns the MeasurePolicy given to the node below.
                y.f_2 spaceBy = y.i_2.h(10);
                // Cases 0 and 1 build this modifier identically, with 48 as its second value and
                // 13 as the last argument; case 5 uses a_2.j with 24 instead.
                Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                // Two replaceable groups are opened here, and the only closing call in this branch
                // is the final ComposeNodeKt.endNode, so these starts and that call must change
                // together.
                composer1.startReplaceableGroup(-483455358);
                MeasurePolicy measure = y.r_2.a(spaceBy, startAlign, composer1);
                composer1.startReplaceableGroup(-1323940314);
                // Read before the node is started, so both values can be written into it once it
                // is created or reused.
                int compKey = composer1.compoundKeyHash;
                CompositionLocalMap compLocalMap = composer1.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                r0.n_2 factory = r0.i_2.Constructor;
                ComposableLambdaImpl cf = p0.T_2.modifierMaterializerOf(padding);
                // If the applier is not an Applier, invalidApplier is called and throw null raises
                // a NullPointerException even if that call returns, so no node is ever started.
                if (!(composer1.applier instanceof Applier)) {
                    K.q_2.invalidApplier();
                    throw null;
                }
                composer1.startReusableNode();
                // On first composition a new node is built with the r0.i_2.Constructor factory; on
                // recomposition the existing node is reused, and the setters below run in both
                // cases.
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                // Measure policy and composition locals are passed to K.q_2.set on every pass,
                // whether the node is new or reused.
                K.q_2.set(composer1, measure, r0.i_2.SetMeasurePolicy);
                K.q_2.set(composer1, compLocalMap, r0.i_2.SetResolvedCompositionLocals);
                r0.h_2 updateFac = r0.i_2.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compKey; a reused node whose remembered value still equals compKey skips
                // setNodeUpdate.
                if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compKey))
                    ComposeNodeKt.setNodeUpdate(compKey, composer1, compKey, updateFac);
                // Runs after the setters, so the modifier content cf applies to a node that
                // already exists; the icon and text calls after it are emitted before endNode.
                ComposeNodeKt.composeNode(0, cf, new SkippableUpdater(composer1), composer1, 2058660585);
                // Case 1 uses EMPATHY_LISTEN with 64 as the third argument, where case 0 uses
                // NEUTRAL with the same values.
                Comparisons.renderIcon(OnboardingIcon.EMPATHY_LISTEN, null, 64, false, composer1, 390, 10);
                // Hint text uses the muted colour and L(13) with the weight argument left null,
                // unlike the bold captions.
                u1_2.b("未找到相关结果，可换个关键词试试", null, palette.textMuted, android.support.v4.media.session.b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3078, 0, 131058);
                // Closes the node opened by startReusableNode; dropping or moving it would leave
                // the icon and text inside an unclosed node.
                ComposeNodeKt.endNode(composer1, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer6 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Bold header in ink at L(15), sharing its style with the default branch but
                // without the leading element that branch emits.
                u1_2.b("一分钟财经常识（上下滑沉浸刷播）", null, palette.ink, android.support.v4.media.session.b_2.L(15), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer2 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // 内联的 Column 布局节点：图标 + 提示文字
                W.b_2 startAlign = W.a_2.A;
                y.f_2 spaceBy = y.i_2.h(10);
                Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 0.0F, 0.0F, 13);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measure = y.r_2.a(spaceBy, startAlign, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compKey = composer2.compoundKeyHash;
                CompositionLocalMap compLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                r0.n_2 factory = r0.i_2.Constructor;
                ComposableLambdaImpl cf = p0.T_2.modifierMaterializerOf(padding);
                if (!(composer2.applier instanceof Applier)) {
                    K.q_2.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                K.q_2.set(composer2, measure, r0.i_2.SetMeasurePolicy);
                K.q_2.set(composer2, compLocalMap, r0.i_2.SetResolvedCompositionLocals);
                r0.h_2 updateFac = r0.i_2.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compKey))
                    ComposeNodeKt.setNodeUpdate(compKey, composer2, compKey, updateFac);
                ComposeNodeKt.composeNode(0, cf, new SkippableUpdater(composer2), composer2, 2058660585);
                // Only the icon and the hint text differ from case 1; the node-building steps
                // around them are the same.
                Comparisons.renderIcon(OnboardingIcon.NEUTRAL, null, 64, false, composer2, 390, 10);
                u1_2.b("支持跨产品库、科普视频与 12 专题通识毫秒级检索", null, palette.textMuted, android.support.v4.media.session.b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                ComposeNodeKt.endNode(composer2, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope $this$TonalCard = (ColumnScope)item;
                Composer composer4 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$TonalCard, "$this$TonalCard");
                if ((((Number)changed).intValue() & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // 内联的 Column 布局节点：图标 + 提示文字
                W.b_2 startAlign = W.a_2.A;
                y.f_2 spaceBy = y.i_2.h(10);
                // TonalCard variant: a_2.j with 24 and 1 gives this column a different modifier
                // from the list cases, while the node steps and the icon match case 1.
                Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 24, 1);
                composer4.startReplaceableGroup(-483455358);
                MeasurePolicy measure = y.r_2.a(spaceBy, startAlign, composer4);
                composer4.startReplaceableGroup(-1323940314);
                int compKey = composer4.compoundKeyHash;
                CompositionLocalMap compLocalMap = composer4.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                r0.n_2 factory = r0.i_2.Constructor;
                ComposableLambdaImpl cf = p0.T_2.modifierMaterializerOf(padding);
                if (!(composer4.applier instanceof Applier)) {
                    K.q_2.invalidApplier();
                    throw null;
                }
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                K.q_2.set(composer4, measure, r0.i_2.SetMeasurePolicy);
                K.q_2.set(composer4, compLocalMap, r0.i_2.SetResolvedCompositionLocals);
                r0.h_2 updateFac = r0.i_2.SetCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compKey))
                    ComposeNodeKt.setNodeUpdate(compKey, composer4, compKey, updateFac);
                ComposeNodeKt.composeNode(0, cf, new SkippableUpdater(composer4), composer4, 2058660585);
                Comparisons.renderIcon(OnboardingIcon.EMPATHY_LISTEN, null, 64, false, composer4, 390, 10);
                // Hint size K(13.5) is larger than the L(13) used in cases 0 and 1.
                u1_2.b("未找到匹配产品，可尝试切换至「全部」象限", null, palette.textMuted, android.support.v4.media.session.b_2.K(13.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                ComposeNodeKt.endNode(composer4, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer7 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same caption style as cases 2 and 4.
                u1_2.b("科普剧场", null, palette.textMuted, android.support.v4.media.session.b_2.K(12.5), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer8 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Wraps a new ProductLibraryItems with index 5 in S.f_2.b, so the card's content
                // is the case 5 column; a new instance is created each time this branch runs.
                UiComponents.card(null, null, 0L, 0.0F, null, null, S.f_2.b(composer8, -314202962, new ProductLibraryItems(palette, 5)), composer8, 1572864, 63);
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnScope $this$TonalCard = (ColumnScope)item;
                Composer composer9 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$TonalCard, "$this$TonalCard");
                if ((((Number)changed).intValue() & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // ColumnScope content like case 5, but only a single muted L(14) text with no
                // layout node of its own.
                u1_2.b("不关联特定客户（匿名脱敏快速推演）", null, palette.textMuted, android.support.v4.media.session.b_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope)item;
                Composer composer10 = (Composer)composer;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((((Number)changed).intValue() & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // q.e_2.b gets a modifier from c_2.d(W.i_2.b, 4) and is emitted ahead of the
                // header text; apart from the label, this is the only difference from case 8.
                q.e_2.b(composer10, androidx.compose.foundation.layout.c_2.d(W.i_2.b, 4));
                u1_2.b("深度主课解读（16:9 全屏剧场）", null, palette.ink, android.support.v4.media.session.b_2.L(15), null, FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
        }
    }

    public ProductLibraryItems(PandaPalette pandaPalette, int index) {
        super(3);
        // Both fields are final, so the branch and palette chosen here never change for this
        // instance.
        this.index = index;
        this.palette = pandaPalette;
    }
}
