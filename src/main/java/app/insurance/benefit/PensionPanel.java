/*
 * Supplies composable content for one of two panels, chosen by which constructor built the
 * instance. One panel fills a tonal card with a product summary. The other fills a modal bottom
 * sheet with a selectable list of editions. Both constructors store their inputs in shared fields
 * (target, value, entries, tag) whose meaning depends on kind, and invoke reads them back with
 * casts that match that kind. The composer calls invoke with a column scope, itself and change
 * flags; each branch opens layout nodes, emits text, rows or cards into them, then closes the
 * nodes and groups it opened.
 */
package app.insurance.benefit;

import app.player.RenderItemLambda;

import app.player.CopilotCallbackAdapter;

import app.theme.AppColors;

import app.ui.Text;

import app.compose.runtime.ComposeBlock;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.Applier;

import app.client.ProductItem;
import app.client.ProductAnalyzer;
import app.client.NewsEdition;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import app.compose.measure.LayoutMeasure;
import app.compose.measure.LayoutApplier;

import app.compose.layout.SpacedArrangement;
import app.compose.layout.CornerRadii;
import app.compose.layout.VerticalArrangements;
import app.compose.layout.VerticalArrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnScope;
import app.compose.layout.BoxAlignment;
import app.compose.layout.FlowLayoutPolicy;

import app.compose.node.ComposeNodeKt;
import app.compose.node.ComposeNodeUpdater;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ComposeNodeHelpers;
import app.compose.node.ComposeNodeFactory;

import app.compose.ui.Alignments;
import app.compose.ui.Alignment2;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierChain;

import app.compose.function.ComposableFunction;
import app.compose.function.ComposableLambdaFactory;

import app.compose.foundation.Spacers;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;

import app.ui.TextStyle;

import app.text.TextChecks;

import app.compare.ui.ComparePanelUtil;

import app.poster.ResetFlagOrMatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.collections.CollectionsHelper;

import app.format.StringConcat;

import app.util.Task;
import app.util.Function1;
import app.util.Function3;

import android.support.v4.media.session.b_2;

/**
 * Implements Function3 so the composer can call it with the column scope, the composer and the
 * change flags; kind decides which body invoke runs.
 */
public final class PensionPanel extends Lambda implements Function3 {
    /**
     * 0 for the card built by the first constructor, 1 for the sheet built by the second; invoke's
     * switch treats every value other than 0 as the sheet.
     */
    public final int kind;
    /**
     * Strings drawn as chips in the card, or NewsEdition items listed in the sheet; the casts in
     * invoke rely on this.
     */
    public final List entries;
    public final PandaPalette palette;
    /**
     * In the card, the number put in front of the scenario label; in the sheet, the index of the
     * entry drawn as selected.
     */
    public final int tag;
    /**
     * The ProductItem for the card, or the selection callback for the sheet.
     */
    public final Object target;
    /**
     * The scenario rate (a Double) for the card, or the MutableState handed to each click handler
     * in the sheet.
     */
    public final Object value;

    /**
     * Builds the card variant; rate is shown with two decimals beside the scenario label that is
     * built from tag.
     */
    public PensionPanel(ProductItem item, PandaPalette palette, List entries, int tag, Double rate) {
        super(3);
        this.kind = 0;
        this.target = item;
        this.palette = palette;
        this.entries = entries;
        this.tag = tag;
        this.value = rate;
    }

    /**
     * Builds the sheet variant; onSelect and state are captured in the remembered click handler of
     * every entry card.
     */
    public PensionPanel(PandaPalette palette, List entries, int tag, CopilotCallbackAdapter onSelect, MutableState state) {
        super(3);
        this.kind = 1;
        this.palette = palette;
        this.entries = entries;
        this.tag = tag;
        this.target = onSelect;
        this.value = state;
    }

    /**
     * Runs the branch chosen by kind; both branches return Unit whether they emitted content or
     * skipped it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.COMPANION;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        switch(this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
                // Nothing changed and the composer may skip: reuse the previous content
                if((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    FillElement fill = SizeKt.a;
                    BoxAlignment horizontal = Arrangement2.centerAlignment;
                    Alignment2 vertical = Alignments.CENTER;
                    // Opens the first row, measured with the centre arrangement and vertical
                    // centre alignment; it holds the caption and the optional duration text.
                    composer.startReplaceableGroup(693286680);
                    LayoutMeasure rowPolicy = BoxKt.measureBox(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeNodeHelpers.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableFunction content = LayoutApplier.wrapLayout(fill);
                    // The applier is checked once and the result is reused before every node the
                    // card opens, so each node fails the same way if the applier is of the wrong
                    // type.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if(!hasApplier) {
                        ComposerKt.throwInvalidApplier();
                        throw null;
                    }

                    // On first composition (inserting) a new node is created; on recomposition the
                    // existing node is reused and only its values are set again below.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerKt.setNodeValue(composer, localMap, setLocals);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_KEY;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged node is left as it is.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.reconcileKey(keyHash, composer, keyHash, setKey);
                    }

                    ComposeNodeKt.invokeWithContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                    ProductItem item = (ProductItem)this.target;
                    // The caption joins company name, term label and participation label with
                    // middle dots and uses the palette's ok colours.
                    UiComponents.caption(item.companyName + " · " + item.termLabel() + " · " + item.participationLabel(), this.palette.okWash, this.palette.ok, null, composer, 0, 8);
                    composer.startReplaceableGroup(-970090890);
                    // Blank duration text is skipped, so a product without one shows only the
                    // caption in this row.
                    if(!TextChecks.isBlank(item.durationLabel)) {
                        long fontSize = b_2.K(11.5);
                        Text.text(item.durationLabel, null, this.palette.textMuted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }

                    // Closes the first row before the product name, so the name sits in the column
                    // below the row, not inside it.
                    ComposeNodeKt.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    TextStyle bodyStyle = PandaTextStyles.bodyStyle;
                    // The product name uses the body text style in the ink colour.
                    Text.text(item.name, null, this.palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.startReplaceableGroup(693286680);
                    // The second row keeps the same horizontal arrangement but uses
                    // centre-vertical alignment; it holds the three labelled figures.
                    LayoutMeasure secondRowPolicy = BoxKt.measureBox(horizontal, Alignments.CENTER_VERTICAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int secondKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap secondLocalMap = composer.currentLocalMap();
                    ComposableFunction secondContent = LayoutApplier.wrapLayout(fill);
                    if(!hasApplier) {
                        ComposerKt.throwInvalidApplier();
                        throw null;
                    }

                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerKt.setNodeValue(composer, secondRowPolicy, setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, secondLocalMap, setLocals);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                        ComposeNodeKt.reconcileKey(secondKeyHash, composer, secondKeyHash, setKey);
                    }

                    secondContent.invoke(new ComposeBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The scenario label puts tag in front of a fixed suffix; for example, tag 3
                    // gives a label that starts with "3".
                    String scenarioLabel = this.tag + "\u5E74\u60C5\u666F\u5355\u5229";
                    ProductAnalyzer analyzer = ProductAnalyzer.INSTANCE;
                    // The scenario rate is formatted with two decimals and drawn in the ok colour.
                    ComparePanelUtil.labeledValue(scenarioLabel, ProductAnalyzer.formatPercent(((Double)this.value), 2), this.palette.ok, composer, 0);
                    // Label and rate are chosen by the same isShortQuadrant test, so they always
                    // agree: short products get the label starting with 5 and guaranteedRate5, all
                    // others the label starting with 10 and guaranteedRate10.
                    String guaranteeLabel = "5\u5E74\u5408\u540C\u4FDD\u8BC1";
                    if(!item.isShortQuadrant()) {
                        guaranteeLabel = "10\u5E74\u5408\u540C\u4FDD\u8BC1";
                    }

                    ComparePanelUtil.labeledValue(guaranteeLabel, ProductAnalyzer.formatPercent((item.isShortQuadrant() ? item.guaranteedRate5 : item.guaranteedRate10), 2), this.palette.ink, composer, 0);
                    Number paybackYear = item.paybackExpectedYear;
                    String paybackLabel;
                    // A null payback year, or a null result from surround, falls back to a
                    // one-character placeholder; otherwise the year's int value is wrapped between
                    // the two fixed strings.
                    if(paybackYear == null || (paybackLabel = StringConcat.surround(paybackYear.intValue(), "\u7B2C", "\u5E74")) == null) {
                        paybackLabel = "\u2014";
                    }

                    ComparePanelUtil.labeledValue("\u9884\u671F\u56DE\u6B63", paybackLabel, this.palette.accent, composer, 6);
                    ComposeNodeKt.endNode(composer, false, true, false, false);
                    // The chip flow is emitted only when entries is non-empty; an empty list adds
                    // no flow node at all.
                    if(!this.entries.isEmpty()) {
                        // The same spacing of 6 is used between chips on a line and between lines
                        // of chips.
                        float chipSpacing = 6;
                        SpacedArrangement horizontalSpacing = Arrangement2.spacedBy(chipSpacing);
                        SpacedArrangement verticalSpacing = Arrangement2.spacedBy(chipSpacing);
                        composer.startReplaceableGroup(1098475987);
                        VerticalArrangement top = VerticalArrangements.Top;
                        composer.startReplaceableGroup(1479255111);
                        Integer maxItems = Integer.MAX_VALUE;
                        composer.startReplaceableGroup(1618982084);
                        // The flow policy is built again only when either spacing or the item
                        // limit changes, or when nothing is remembered yet; otherwise the stored
                        // instance is reused across recompositions.
                        boolean spacingChanged = composer.changed(horizontalSpacing) | composer.changed(verticalSpacing);
                        boolean invalid = composer.changed(maxItems) | spacingChanged;
                        Object remembered = composer.rememberedValue();
                        if(invalid || remembered == empty) {
                            VerticalArrangement arrangement = VerticalArrangements.Top;
                            float mainSpacing = horizontalSpacing.spacing;
                            float crossSpacing = verticalSpacing.spacing;
                            remembered = new FlowLayoutPolicy(horizontalSpacing, verticalSpacing, mainSpacing, arrangement, crossSpacing);
                            composer.updateRememberedValue(remembered);
                        }

                        composer.endReplaceableGroup(false);
                        FlowLayoutPolicy flowPolicy = (FlowLayoutPolicy)remembered;
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(-1323940314);
                        int flowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap flowLocalMap = composer.currentLocalMap();
                        // The flow node takes the plain modifier, unlike the two rows above.
                        ComposableFunction flowContent = LayoutApplier.wrapLayout(modifier);
                        if(!hasApplier) {
                            ComposerKt.throwInvalidApplier();
                            throw null;
                        }

                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }

                        ComposerKt.setNodeValue(composer, flowPolicy, setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, flowLocalMap, setLocals);
                        if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                            ComposeNodeKt.reconcileKey(flowKeyHash, composer, flowKeyHash, setKey);
                        }

                        ComposeNodeKt.invokeWithContent(0, flowContent, new ComposeBlock(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-970036219);
                        // Each entry becomes one caption chip, in list order, drawn with the
                        // pending and accent-wash colours.
                        Iterator iterator = this.entries.iterator();
                        while(iterator.hasNext()) {
                            UiComponents.caption((String)iterator.next(), this.palette.pending, this.palette.accentWash, null, composer, 0, 8);
                        }

                        // Closes the flow node and then the group opened for the chips.
                        ComposeNodeKt.endNode(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                }

                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope)scope;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Nothing changed and the composer may skip: reuse the previous content
                if((changedFlags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    FillElement fill = SizeKt.a;
                    float horizontalPadding = 18;
                    float verticalPadding = 10;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.i(fill, horizontalPadding, verticalPadding);
                    // Items in the column are spaced by the same 10 that is passed as the second
                    // padding value.
                    SpacedArrangement spacing = Arrangement2.spacedBy(verticalPadding);
                    composer.startReplaceableGroup(-483455358);
                    // The column centres its children horizontally.
                    LayoutMeasure columnPolicy = ColumnKt.measureColumn(spacing, Alignments.CENTER_HORIZONTAL, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    ComposeNodeHelpers.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    ComposableFunction content = LayoutApplier.wrapLayout(padded);
                    if(!(composer.applier instanceof Applier)) {
                        ComposerKt.throwInvalidApplier();
                        throw null;
                    }

                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposerKt.setNodeValue(composer, columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.setNodeValue(composer, localMap, ComposeNodeSetters.SET_LOCALS);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_KEY;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.reconcileKey(keyHash, composer, keyHash, setKey);
                    }

                    ComposeNodeKt.invokeWithContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                    long titleSize = b_2.L(16);
                    AppColors titleWeight = AppColors.DEFAULT;
                    // The title is emitted first, above all the entry cards.
                    Text.text("\u5207\u6362\u5F80\u671F\u5185\u53C2", null, this.palette.ink, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.startReplaceableGroup(2003322094);
                    Iterator iterator = this.entries.iterator();
                    // index follows each entry's position; it is compared with tag to mark
                    // selection and is captured in the click handler.
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Stops if the int index has wrapped to a negative value, which only
                        // happens after more than Integer.MAX_VALUE entries.
                        if(index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        NewsEdition edition = (NewsEdition)next;
                        // Only the entry at position tag is selected and gets the highlight
                        // background; for example, tag 2 highlights the third card. A tag outside
                        // the list leaves every card unselected.
                        boolean selected = index == this.tag;
                        long background = selected ? this.palette.highlightNumberBg : this.palette.surfaceElevated;
                        float inset = 14;
                        // All four values are 14, and the result is passed as the card's padding
                        // argument.
                        CornerRadii padding = new CornerRadii(inset, inset, inset, inset);
                        composer.startReplaceableGroup(602430066);
                        p3.c_2 onSelect = (p3.c_2)this.target;
                        // The click handler is remembered per card and built again only when the
                        // callback or the index changes, so recomposing with the same inputs keeps
                        // the same handler instance.
                        boolean changed = composer.changed(onSelect) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if(changed || remembered == empty) {
                            K.X_2 state = (K.X_2)this.value;
                            CopilotCallbackAdapter callback = (CopilotCallbackAdapter)onSelect;
                            // The handler captures the callback, this card's index and the shared
                            // state.
                            remembered = new ResetFlagOrMatch(callback, index, state);
                            composer.updateRememberedValue(remembered);
                        }

                        p3.a_2 onClick = (p3.a_2)remembered;
                        composer.endReplaceableGroup(false);
                        // The card body is a composable lambda that renders the edition with the
                        // palette and the selection flag.
                        UiComponents.card(null, null, background, 0.0F, padding, onClick, ComposableLambdaFactory.composableLambda(composer, 2110610511, new RenderItemLambda(3, edition, this.palette, selected)), composer, 1597440, 11);
                        index = nextIndex;
                    }

                    composer.endReplaceableGroup(false);
                    // A trailing spacer follows the last card.
                    Spacers.spacer(composer, SizeKt.d(modifier, horizontalPadding));
                    // These closing calls end the groups opened for the column, in the reverse
                    // order of opening.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                }

                return unit;
            }
        }
    }
}
