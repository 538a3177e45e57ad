/*
 * Draws the inside of a study-module card for a Compose card slot, with the layout chosen by the
 * variant fixed at construction. Variant 0 renders a single "code · title" line. Any other variant
 * builds a row holding a reading-time caption and a fixed label, then adds the shortened title,
 * the summary and a row of at most three tag captions. The item and palette are captured at
 * construction, so either one changing needs a new instance. invoke receives the column scope, the
 * composer and the change flags from the card.
 */
package app.catalog;

import material.Text;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import ui.Alignment2;
import ui.Alignments;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.Arrangement2;
import layout.ColumnScope;
import layout.RowKt;
import layout.SpacedArrangement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.client.StudyModuleSummary;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.tls.SearchContentKt;

import font.AppColors;

import android.support.v4.media.session.b_2;

import collections.CollectionsKt;
import kotlin.Unit;
import compose.ComposeNodeKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import functions.Function3;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import composable.ComposableFunction;

import java.util.Collection;
import java.util.Iterator;

public final class ReadingCardContent extends Lambda implements Function3 {
    /**
     * Selects the layout in invoke: 0 gives the one-line header, and every other value gives the
     * full card.
     */
    public final int variant;
    public final StudyModuleSummary item;
    public final PandaPalette theme;

    /**
     * Lambda is given arity 3, which matches the three arguments invoke takes.
     */
    public ReadingCardContent(StudyModuleSummary studyModuleSummary, PandaPalette appPalette, int i) {
        super(3);
        this.variant = i;
        this.item = studyModuleSummary;
        this.theme = appPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
                // The body runs unless the change flags masked with 81 equal exactly 16 and the
                // composer allows skipping. In that case the group is skipped and the text emitted
                // before stays in place.
                if ((intValue & 81) != 16 || !composer2.isSkipping()) {
                    StudyModuleSummary studyModuleSummary = this.item;
                    // Example: code "M1" and title "Intro" render as "M1 · Intro". No other item
                    // field is read in this variant.
                    Text.render(studyModuleSummary.code + " · " + studyModuleSummary.title, null, this.theme.ink, b_2.L(14), null, AppColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$TonalCard");
                if ((intValue2 & 81) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = SizeKt.a;
                    Arrangement2 arrangement = Arrangement.rowHorizontal;
                    Alignment2 alignment = Alignments.rowVertical;
                    // The two replaceable groups opened here stay open while the row node is
                    // emitted and are closed later by closeGroups, so every start must stay paired
                    // with that close.
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy measureScope = RowKt.rowMeasurePolicy(arrangement, alignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory function0 = ComposeNodeSetters.constructor;
                    ComposableFunction materializerOf = LayoutKt.materializerOf(fillElement);
                    // The result is kept because the tag row below reuses it. A false value throws
                    // right here, so the later check on it always passes.
                    boolean hasApplier = composer3.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused and only its properties are set again below.
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measureScope, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer3, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
                    ComposeNodeUpdater function2 = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, which avoids redundant node updates.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeKt.updateCompositeKeyHash(i, composer3, i, function2);
                    }
                    ComposeNodeKt.applyMaterializer(0, materializerOf, new ComposeBlock(composer3), composer3, 2058660585);
                    StudyModuleSummary studyModuleSummary2 = this.item;
                    String str = studyModuleSummary2.code;
                    int i2 = studyModuleSummary2.readMinutes;
                    // Example: code "M1" with readMinutes 20 gives the caption "M1 · 20 分钟精读",
                    // drawn on the accent wash in the accent colour.
                    UiComponents.caption(str + " · " + i2 + " 分钟精读", this.theme.accentWash, this.theme.accent, null, composer3, 0, 8);
                    composer = composer3;
                    Text.render("精读 ›", null, this.theme.accent, b_2.K(12.5d), null, AppColors.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Closes the header row, so the title, summary and tags are emitted below it
                    // in the card column rather than inside the row.
                    ComposeNodeKt.closeGroups(composer, false, true, false, false);
                    // The title is passed through SearchContentKt.truncate with 3 before display,
                    // and is drawn in the body style and the ink colour.
                    Text.render(SearchContentKt.truncate(studyModuleSummary2.title, 3), null, this.theme.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PandaTextStyles.bodyStyle, composer, 0, 1572864, 65530);
                    // The summary is drawn in the primary text colour with its own size and line
                    // height, and the whole string is passed unchanged.
                    Text.render(studyModuleSummary2.summary, null, this.theme.textPrimary, b_2.K(13.5d), null, null, null, 0L, null, null, b_2.L(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    Collection collection = studyModuleSummary2.tags;
                    // An empty tag list emits no row at all, so no empty spaced row takes up space
                    // in the card.
                    if (!collection.isEmpty()) {
                        SpacedArrangement spacedBy = Arrangement.spacedBy(6);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rememberBoxMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignments.chipRowVertical, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i3 = composer.compositeKeyHash;
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                        ComposableFunction materializerOf2 = LayoutKt.materializerOf(companion);
                        if (hasApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(function0);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, rememberBoxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerKt.set(composer, currentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                                ComposeNodeKt.updateCompositeKeyHash(i3, composer, i3, function2);
                            }
                            ComposeNodeKt.applyMaterializer(0, materializerOf2, new ComposeBlock(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-291114269);
                            // At most three tags are shown
                            Iterator it = CollectionsKt.take(collection, 3).iterator();
                            // Each tag is cast to String. For tags [a, b, c, d], only a, b and c
                            // become muted captions on the sunken surface, in list order.
                            while (it.hasNext()) {
                                UiComponents.caption((String) it.next(), this.theme.surfaceSunken, this.theme.textMuted, null, composer, 0, 8);
                            }
                            // The tag row and the groups opened for it are closed here before
                            // returning, so the composer's group stack ends where it began.
                            ComposeNodeKt.closeGroups(composer, false, false, true, false);
                            composer.endGroup(false);
                        } else {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                    }
                } else {
                    // Skipping leaves the whole previous card layout in place, including the tag
                    // row.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
