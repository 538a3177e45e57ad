/*
 * Renders one of four composable bodies chosen by selector: a column of tappable replacement chips
 * for compliance hits, a card with a heading, a text field and that chip column beneath it, or a
 * horizontal row of selectable category chips for study or video categories. Each instance holds a
 * palette, a MutableState and a raw list. invoke casts its first argument to the receiver scope
 * that the chosen body expects, so the selector must match both the caller's scope and the element
 * type of items. The text-field body builds a selector-0 instance around the same list and state,
 * so the field and its chips share queryState. The category rows compare each item's id with
 * queryState's value to mark the selected chip, and every chip's click handler is remembered in
 * the composer and captures queryState.
 */
package app.poster;

import fonts.AppColors;

import material.BasicTextField;
import material.ChipDefaults;
import material.LocalTonalColors;
import material.Text;
import material.ThemeConfig;
import material.TonalColors;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.client.ComplianceHit;
import app.client.StudyCategory;
import app.client.VideoCategory;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;

import graphics.ColorUtils;
import graphics.Colors;

import java.util.List;

import measure.LayoutApplier;
import measure.LayoutMeasure;

import insets.Insets;

import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import layout.Spacing;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import shape.RoundedShape;
import shape.Shapes;

import composable.ComposableContent;
import composable.ComposableLambdas;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;

import compose.ComposeNodeKt;

import util.Strings;

import app.report.ActionLambda;
import app.report.ReportSuspendLambda;

import app.player.TextFieldChangeHandler;

import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.UiComponents;

import functions.Function3;
import functions.OnValueChange;
import functions.Task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.StringUtils;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import lazy.LazyItemScope;

/**
 * A three-argument function taking the receiver scope, the Composer and a boxed int of change
 * flags; every branch of invoke returns Unit.INSTANCE.
 */
public final class SuggestionLambda extends Lambda implements Function3 {
    // 0: compliance suggestions, 1: script card, 2: study categories, other: video categories
    public final int selector;
    /**
     * Palette read for every colour here: wash, heading, chip, ink, muted-text, input, outline and
     * text colours, plus isDark.
     */
    public final PandaPalette colors;
    /**
     * Holds a String in every body: the text field's value for selectors 0 and 1, and the selected
     * category id for 2 and above.
     */
    public final MutableState queryState;
    /**
     * Raw list whose element type depends on selector: ComplianceHit for 0 and 1, StudyCategory
     * for 2, VideoCategory otherwise; a mismatch throws ClassCastException when the loop reads an
     * element.
     */
    public final List items;

    /**
     * Builds the text-field card (selector 1). The 3 passed to super matches the three arguments
     * invoke takes.
     */
    public SuggestionLambda(PandaPalette pan, MutableState queryState, List items) {
        super(3);
        this.selector = 1;
        this.colors = pan;
        this.queryState = queryState;
        this.items = items;
    }

    /**
     * Builds the compliance-chip column (selector 0). It differs from the first constructor only
     * in parameter order, and the card body uses it to create its nested suggestion block.
     */
    public SuggestionLambda(PandaPalette pan, List vis, MutableState queryState) {
        super(3);
        this.selector = 0;
        this.colors = pan;
        this.items = vis;
        this.queryState = queryState;
    }

    /**
     * General form used for the category rows, where the caller picks selector 2 or any other
     * value.
     */
    public SuggestionLambda(List vis, PandaPalette pan, MutableState queryState, int selector) {
        super(3);
        this.selector = selector;
        this.items = vis;
        this.colors = pan;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object arg0, Object composer, Object changed) {
        // Locals shared by all branches: defaultLateral is the third argument of every a_2.b
        // modifier call, modifier starts each click chain, and empty is the sentinel a fresh
        // remembered slot holds.
        P_2 defaultLateral = ColorUtils.rectangle;
        EmptyModifier modifier = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        final PandaPalette pan = colors;
        ComposerEmpty empty = ComposerKeys.empty;
        final MutableState queryState = this.queryState;
        final List items = this.items;
        switch (selector) {
            case 0: {
                // Selector 0 is composed inside an AnimatedVisibilityScope, so any other receiver
                // fails this cast.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) arg0;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Outer column modifier: built from the shared c_2.a element with a 12-unit
                // rounded shape and the palette's pendingWash colour.
                Modifier position = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(androidx.compose.foundation.layout.c_2.a,
                        Shapes.rounded(12)), pan.pendingWash, defaultLateral);
                // horizontalGutter (10) and f2 (6) are reused for each chip below; f2 also sets
                // the 6-unit gap between column children.
                float horizontalGutter = 10;
                Modifier padded = androidx.compose.foundation.layout.a_2.h(position, horizontalGutter);
                float f2 = 6;
                Spacing spacing = Arrangement2.spacedBy(f2);
                // Opens the column's group; the composer.end call at the bottom of this branch
                // closes it after endGroups has unwound the inner groups.
                composer2.startReplaceableGroup(-483455358);
                LayoutMeasure columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.start, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // Key hash and local map are captured before the node exists because the set calls
                // below write them into whichever node is created or reused.
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentLocalMap();
                NodeFactory factory = ComposeNodeSetters.nodeFactory;
                ComposableContent content = LayoutApplier.materializerOf(padded);
                // Checked once and reused for every chip node, since the applier does not change
                // within one invocation.
                boolean validApplier = composer2.applier instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting (first composition at
                // this position); otherwise the existing node is reused, so recomposition keeps
                // the same tree.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                // Measure policy and local map must be set after the node has been created or
                // reused, because set targets the current node.
                ComposerKt.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer2, localMap, ComposeNodeSetters.setLocalMap);
                NodeUpdater updater = ComposeNodeSetters.updater;
                // The key hash is written only on insert or when the stored value differs, so an
                // unchanged hash costs no node update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeNodeKt.updateCompositeKeyHash(keyHash, composer2, keyHash, updater);
                }
                ComposeNodeKt.materialize(0, content, new ComposeBlock(composer2), composer2, 2058660585);
                long titleSize = android.support.v4.media.session.b_2.L(12);
                AppColors weight = AppColors.primaryText;
                // Fixed heading in pan.pending with primaryText weight; the trailing ints are flag
                // masks for Text.render's optional parameters.
                Text.render("\u6e29\u548c\u5408\u89c4\u63d0\u9192\uff08\u70b9\u51fb\u53ef\u4e00\u952e\u66ff\u6362\u654f\u611f\u627f\u8bfa\u8bcd\uff09\uff1a",
                        null, pan.pending, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686,
                        0, 131026);
                // Wraps the loop in its own group so the number of chips can change between
                // recompositions without shifting the slots that follow.
                composer2.startReplaceableGroup(-948396292);
                // An empty list leaves only the heading; the card body hides this whole block in
                // that case anyway.
                for (ComplianceHit clause : (List<ComplianceHit>) items) {
                    // sz is the trimmed result of substringBefore on the suggestion with "/", and
                    // it is handed to the click handler rather than shown.
                    String sz = StringUtils.trim(StringUtils.substringBefore(clause.suggestion, "/")).toString();
                    composer2.startReplaceableGroup(1562167395);
                    // The non-short-circuit | makes every changed() call run on each pass; the
                    // composer expects these calls in the same order every time to keep its slots
                    // aligned.
                    boolean lcz5 = composer2.changed(queryState) | composer2.changed(clause) | composer2.changed(sz);
                    Object composable7 = composer2.rememberedValue();
                    // The handler is rebuilt when the state, the hit or sz changes, or on first
                    // composition when the slot still holds the empty sentinel; otherwise the
                    // remembered instance is reused.
                    if (lcz5 || composable7 == empty) {
                        composable7 = new ReportSuspendLambda(clause, sz, queryState, 16);
                        composer2.updateRememberedValue(composable7);
                    }
                    Task onClick = (Task) composable7;
                    // Closes the group opened for remembering this chip's handler.
                    composer2.end(false);
                    Modifier click = UiComponents.scaleClickable(modifier, false, 0.0F, onClick, 7);
                    // Chip modifier: wraps the click modifier with an 8-unit rounded shape and
                    // surfaceElevated, then applies the shared 10 and 6 values.
                    Modifier chip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(click,
                            Shapes.rounded(8)), pan.surfaceElevated, defaultLateral), horizontalGutter, f2);
                    composer2.startReplaceableGroup(733328855);
                    // Each chip is a top-start box holding one line of text.
                    LayoutMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int chipKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap chipLocalMap = composer2.currentLocalMap();
                    NodeFactory chipFactory = ComposeNodeSetters.nodeFactory;
                    ComposableContent chipContent = LayoutApplier.materializerOf(chip);
                    // Reuses the applier check made for the column.
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(chipFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer2, chipLocalMap, ComposeNodeSetters.setLocalMap);
                    NodeUpdater chipUpdater = ComposeNodeSetters.updater;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), chipKeyHash)) {
                        ComposeNodeKt.updateCompositeKeyHash(chipKeyHash, composer2, chipKeyHash, chipUpdater);
                    }
                    // Runs the chip modifier's content directly, then opens the 2058660585 group
                    // that the column received through materialize.
                    chipContent.invoke(new ComposeBlock(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    // Shows clause.word and the full clause.suggestion (not the trimmed sz)
                    // between fixed delimiter strings.
                    String hint = Strings.concat(new StringBuilder("\u300c").append(clause.word)
                            .append("\u300d \u2192 \u5efa\u8bae\u6539\u4e3a\u300c"), clause.suggestion, "\u300d");
                    long hintSize = android.support.v4.media.session.b_2.L(12);
                    Text.render(hint, null, pan.ink, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 3072, 0, 131058);
                    // Unwinds the groups and node opened for this chip, so each iteration leaves
                    // the composer at the same depth it started.
                    ComposeNodeKt.endGroups(composer2, false, true, false, false);
                }
                // Closes the loop group and the column node's groups; the end call after it closes
                // the outer column group, in reverse order of opening.
                ComposeNodeKt.endGroups(composer2, false, false, true, false);
                composer2.end(false);
                return unit;
            }
            case 1: {
                // Selector 1 is the content of a card whose receiver is a ColumnScope.
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer3 = (Composer) composer;
                int i6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$TonalCard");
                // When the caller's bits for the receiver (mask 0xe) are zero, the composer is
                // asked: 4 means the receiver changed and 2 means it is the same.
                if ((i6 & 0xe) == 0) {
                    i6 |= composer3.changed(columnScope) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 alone are set in mask 0x5b. For example, changed=16
                // with an unchanged receiver gives 16|2=18, 18&0x5b=18, so the body is skipped; a
                // changed receiver gives 20, 20&0x5b=16, so the body is recomposed.
                if ((i6 & 0x5b) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Fixed caption in pan.textMuted with primaryText weight.
                    long titleSize = android.support.v4.media.session.b_2.K(12.5);
                    AppColors weight = AppColors.primaryText;
                    Text.render("\u914d\u5957\u5fae\u4fe1\u53d1\u9001\u8bdd\u672f\uff08\u5b58\u56fe\u65f6\u81ea\u52a8\u590d\u5236\uff09",
                            null, pan.textMuted, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            199686, 0, 131026);
                    // Current field text; the cast assumes the state only ever holds a String.
                    String string = (String) queryState.getValue();
                    RoundedShape fieldShape = Shapes.rounded(12);
                    ChipDefaults textFieldDefaults = ChipDefaults.instance;
                    // Group around the colour derivation, closed right after the TonalColors is
                    // built.
                    composer3.startReplaceableGroup(1767617725);
                    long unset = Colors.unspecified;
                    // Base colours come from ChipDefaults using the theme config provided through
                    // LocalTonalColors.
                    TonalColors baseColors = ChipDefaults.defaultColors((ThemeConfig) composer3.consume(LocalTonalColors.local), composer3);
                    // Only the container and indicator colours are taken from the palette.
                    long focusedTextColor = unset != unset ? unset : baseColors.focusedTextColor;
                    long unfocusedTextColor = unset != unset ? unset : baseColors.unfocusedTextColor;
                    long disabledTextColor = unset != unset ? unset : baseColors.disabledTextColor;
                    long errorTextColor = unset != unset ? unset : baseColors.errorTextColor;
                    long background = pan.surfaceSunken;
                    long focusedContainerColor;
                    // pan.surfaceSunken is used unless it equals Colors.unspecified; for
                    // example, a palette with an unspecified background falls back to the base
                    // focused container colour.
                    if (background != unset) {
                        focusedContainerColor = background;
                    } else {
                        focusedContainerColor = baseColors.focusedContainerColor;
                    }
                    // The same background rule applies to the unfocused container, so focus does
                    // not change the field's fill.
                    long unfocusedContainerColor = background != unset ? background : baseColors.unfocusedContainerColor;
                    long disabledContainerColor = unset != unset ? unset : baseColors.disabledContainerColor;
                    long errorContainerColor = unset != unset ? unset : baseColors.errorContainerColor;
                    long cursorColor = unset != unset ? unset : baseColors.cursorColor;
                    long errorCursorColor = unset != unset ? unset : baseColors.errorCursorColor;
                    long focusedOutline = pan.accent;
                    // Focused and unfocused indicators take the palette's focusedOutline and
                    // outline unless those are unspecified.
                    long focusedIndicatorColor = focusedOutline == unset ? baseColors.focusedIndicatorColor : focusedOutline;
                    long outline = pan.hairline;
                    long unfocusedIndicatorColor = outline == unset ? baseColors.unfocusedIndicatorColor : outline;
                    long disabledIndicatorColor = unset != unset ? unset : baseColors.disabledIndicatorColor;
                    long errorIndicatorColor = unset != unset ? unset : baseColors.errorIndicatorColor;
                    long focusedLeadingIconColor = unset != unset ? unset : baseColors.focusedLeadingIconColor;
                    long unfocusedLeadingIconColor = unset != unset ? unset : baseColors.unfocusedLeadingIconColor;
                    long disabledLeadingIconColor = unset != unset ? unset : baseColors.disabledLeadingIconColor;
                    long errorLeadingIconColor = unset != unset ? unset : baseColors.errorLeadingIconColor;
                    long focusedTrailingIconColor = unset != unset ? unset : baseColors.focusedTrailingIconColor;
                    long unfocusedTrailingIconColor = unset != unset ? unset : baseColors.unfocusedTrailingIconColor;
                    long disabledTrailingIconColor = unset != unset ? unset : baseColors.disabledTrailingIconColor;
                    long errorTrailingIconColor = unset != unset ? unset : baseColors.errorTrailingIconColor;
                    long focusedLabelColor = unset != unset ? unset : baseColors.focusedLabelColor;
                    long unfocusedLabelColor = unset != unset ? unset : baseColors.unfocusedLabelColor;
                    long disabledLabelColor = unset != unset ? unset : baseColors.disabledLabelColor;
                    long errorLabelColor = unset != unset ? unset : baseColors.errorLabelColor;
                    long focusedPlaceholderColor = unset != unset ? unset : baseColors.focusedPlaceholderColor;
                    long unfocusedPlaceholderColor = unset != unset ? unset : baseColors.unfocusedPlaceholderColor;
                    long disabledPlaceholderColor = unset != unset ? unset : baseColors.disabledPlaceholderColor;
                    long errorPlaceholderColor = unset != unset ? unset : baseColors.errorPlaceholderColor;
                    long focusedSupportingTextColor = unset != unset ? unset : baseColors.focusedSupportingTextColor;
                    long unfocusedSupportingTextColor = unset != unset ? unset : baseColors.unfocusedSupportingTextColor;
                    long disabledSupportingTextColor = unset != unset ? unset : baseColors.disabledSupportingTextColor;
                    long errorSupportingTextColor = unset != unset ? unset : baseColors.errorSupportingTextColor;
                    long focusedPrefixColor = unset != unset ? unset : baseColors.focusedPrefixColor;
                    long unfocusedPrefixColor = unset != unset ? unset : baseColors.unfocusedPrefixColor;
                    long disabledPrefixColor = unset != unset ? unset : baseColors.disabledPrefixColor;
                    long errorPrefixColor = unset != unset ? unset : baseColors.errorPrefixColor;
                    long focusedSuffixColor = unset != unset ? unset : baseColors.focusedSuffixColor;
                    long unfocusedSuffixColor = unset != unset ? unset : baseColors.unfocusedSuffixColor;
                    long disabledSuffixColor = unset != unset ? unset : baseColors.disabledSuffixColor;
                    // Written with == and swapped branches, but it has the same result: the base
                    // error suffix colour.
                    long errorSuffixColor = unset == unset ? baseColors.errorSuffixColor : unset;
                    // The constructor is positional and every colour is a long, so swapping two
                    // arguments compiles but swaps the colours; selection colours are taken
                    // unchanged from the base.
                    TonalColors fieldColors = new TonalColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                            errorCursorColor, baseColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                            disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                            disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                            disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                            errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                            errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                            errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    composer3.end(false);
                    // The shared FillElement is the text field's modifier.
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer3.startReplaceableGroup(792774064);
                    // The change handler is remembered with queryState as its only key, so it is
                    // rebuilt only when a different state object is passed in.
                    boolean lcz6 = composer3.changed(queryState);
                    Object composable8 = composer3.rememberedValue();
                    if (lcz6 || composable8 == empty) {
                        composable8 = new TextFieldChangeHandler(queryState, 18);
                        composer3.updateRememberedValue(composable8);
                    }
                    OnValueChange onValueChange = (OnValueChange) composable8;
                    composer3.end(false);
                    // The field shows the state's string, sends edits through onValueChange, and
                    // uses the 12-unit rounded shape and the derived colours.
                    BasicTextField.render(string, onValueChange, fill, false, false, null, null, null, null, null, null, null, null, false, null,
                            null, null, false, 4, 2, null, fieldShape, fieldColors, composer3, 384, 905969664, 0, 1310712);
                    // The second argument is !items.isEmpty(), so the suggestion block appears
                    // only when there are hits. The content is a selector-0 instance over the same
                    // palette, list and state, which lets its chips write back to the field above.
                    androidx.compose.animation.a_2.b(columnScope, !items.isEmpty(), null, null, null, null,
                            ComposableLambdas.composableLambda(composer3, 733055645, new SuggestionLambda(pan, items, queryState)), composer3,
                            i6 & 0xe | 0x180000);
                }
                return unit;
            }
            case 2: {
                // Selector 2 is a lazy-list item, so the receiver is a LazyItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) arg0;
                Composer composer4 = (Composer) composer;
                int i8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 4 alone within mask 0x51 allows a skip. For example, changed=16 gives
                // 16&0x51=16 and skips while the composer is skipping; changed=17 gives 17 and
                // recomposes.
                if ((i8 & 0x51) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The row modifier applies window padding from the current Insets to the
                    // shared c_2.a element.
                    Modifier row = Insets.windowPadding(androidx.compose.foundation.layout.c_2.a, Insets.current(composer4));
                    // Chips sit 8 units apart and are centred vertically in the row.
                    Spacing spacing = Arrangement2.spacedBy(8);
                    composer4.startReplaceableGroup(693286680);
                    LayoutMeasure rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.centerVertically, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    ComposableContent content = LayoutApplier.materializerOf(row);
                    boolean validApplier = composer4.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer4, localMap, ComposeNodeSetters.setLocalMap);
                    NodeUpdater updater = ComposeNodeSetters.updater;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash, composer4, keyHash, updater);
                    }
                    ComposeNodeKt.materialize(0, content, new ComposeBlock(composer4), composer4, 2058660585);
                    // Loop group, so the chip count may vary between recompositions.
                    composer4.startReplaceableGroup(855529080);
                    for (StudyCategory studyCategory : (List<StudyCategory>) items) {
                        // A chip is selected when its id equals the state's value; categories that
                        // share an id are all shown selected.
                        boolean selected = Intrinsics.areEqual(studyCategory.id, (String) queryState.getValue());
                        composer4.startReplaceableGroup(-291204117);
                        // Only the category is a key, so the remembered handler is rebuilt only
                        // when that category changes, not when queryState does.
                        boolean lcz7 = composer4.changed(studyCategory);
                        Object composable11 = composer4.rememberedValue();
                        if (lcz7 || composable11 == empty) {
                            // The handler captures the category and queryState together with the
                            // code 18.
                            composable11 = new ActionLambda(studyCategory, 18, queryState);
                            composer4.updateRememberedValue(composable11);
                        }
                        Task onClick = (Task) composable11;
                        composer4.end(false);
                        Modifier click2 = UiComponents.scaleClickable(modifier, false, 0.0F, onClick, 7);
                        // Pill-shaped chip filled with pan.ink when selected and surfaceElevated
                        // otherwise, with 14 and 7 passed for its spacing.
                        Modifier chip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(click2,
                                Shapes.pill), selected ? pan.ink : pan.surfaceElevated, defaultLateral), 14, 7);
                        composer4.startReplaceableGroup(733328855);
                        LayoutMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int chipKeyHash = composer4.compoundKeyHash;
                        CompositionLocalMap chipLocalMap = composer4.currentLocalMap();
                        NodeFactory chipFactory = ComposeNodeSetters.nodeFactory;
                        ComposableContent chipContent = LayoutApplier.materializerOf(chip);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(chipFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.set(composer4, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer4, chipLocalMap, ComposeNodeSetters.setLocalMap);
                        NodeUpdater chipUpdater = ComposeNodeSetters.updater;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), chipKeyHash)) {
                            ComposeNodeKt.updateCompositeKeyHash(chipKeyHash, composer4, chipKeyHash, chipUpdater);
                        }
                        ComposeNodeKt.materialize(0, chipContent, new ComposeBlock(composer4), composer4, 2058660585);
                        long labelSize = android.support.v4.media.session.b_2.K(12.5);
                        // Selected labels use primaryText weight and the others secondaryText.
                        AppColors weight = selected ? AppColors.primaryText : AppColors.secondaryText;
                        // Selected label colour depends on the theme: a fixed packed colour when
                        // pan.isDark is true, white otherwise; unselected labels use
                        // pan.textPrimary. This keeps the label readable on the ink fill.
                        long l4 = selected ? pan.isDark ? ColorUtils.color(4278850585L) : Colors.white : pan.textPrimary;
                        Text.render(studyCategory.label, null, l4, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 3072, 0, 131026);
                        // Closes this chip's groups and node before the next category.
                        ComposeNodeKt.endGroups(composer4, false, true, false, false);
                    }
                    // Closes the loop group and the row node's groups; the end call after it
                    // closes the row group opened before the measure policy.
                    ComposeNodeKt.endGroups(composer4, false, false, true, false);
                    composer4.end(false);
                }
                return unit;
            }
            default: {
                // Every selector other than 0, 1 or 2 lands here and expects VideoCategory items
                // under a LazyItemScope.
                LazyItemScope lazyItemScope2 = (LazyItemScope) arg0;
                Composer composer9 = (Composer) composer;
                int i10 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as the study row: changed=16 skips while skipping, and any bit 0
                // or 6 forces recomposition.
                if ((i10 & 0x51) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same row layout as the study body: window-padded and spaced 8 units apart.
                    Modifier row = Insets.windowPadding(androidx.compose.foundation.layout.c_2.a, Insets.current(composer9));
                    Spacing spacing = Arrangement2.spacedBy(8);
                    composer9.startReplaceableGroup(693286680);
                    LayoutMeasure rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignments.centerVertically, composer9);
                    composer9.startReplaceableGroup(-1323940314);
                    int keyHash = composer9.compoundKeyHash;
                    CompositionLocalMap localMap = composer9.currentLocalMap();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    ComposableContent content = LayoutApplier.materializerOf(row);
                    boolean validApplier = composer9.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    ComposerKt.set(composer9, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer9, localMap, ComposeNodeSetters.setLocalMap);
                    NodeUpdater updater = ComposeNodeSetters.updater;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash)) {
                        ComposeNodeKt.updateCompositeKeyHash(keyHash, composer9, keyHash, updater);
                    }
                    ComposeNodeKt.materialize(0, content, new ComposeBlock(composer9), composer9, 2058660585);
                    // This body uses its own group keys, distinct from the study row's, so the
                    // composer keeps the two bodies' slots apart.
                    composer9.startReplaceableGroup(855410040);
                    for (VideoCategory recent : (List<VideoCategory>) items) {
                        // Selection again compares the category id with the state's String value.
                        boolean pressedState = Intrinsics.areEqual(recent.id, (String) queryState.getValue());
                        composer9.startReplaceableGroup(-291323157);
                        boolean queryStateCopy = composer9.changed(recent);
                        Object composable13 = composer9.rememberedValue();
                        if (queryStateCopy || composable13 == empty) {
                            // Same handler class as the study row but with code 21, keyed only on
                            // the category.
                            composable13 = new ActionLambda(recent, 21, queryState);
                            composer9.updateRememberedValue(composable13);
                        }
                        Task onClick = (Task) composable13;
                        composer9.end(false);
                        Modifier click5 = UiComponents.scaleClickable(modifier, false, 0.0F, onClick, 7);
                        // Pill chip with the same selected and unselected fills and the same 14
                        // and 7 values as the study row.
                        Modifier chip = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(click5,
                                Shapes.pill), pressedState ? pan.ink : pan.surfaceElevated, defaultLateral), 14, 7);
                        composer9.startReplaceableGroup(733328855);
                        LayoutMeasure boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer9);
                        composer9.startReplaceableGroup(-1323940314);
                        int chipKeyHash = composer9.compoundKeyHash;
                        CompositionLocalMap chipLocalMap = composer9.currentLocalMap();
                        NodeFactory chipFactory = ComposeNodeSetters.nodeFactory;
                        ComposableContent chipContent = LayoutApplier.materializerOf(chip);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(chipFactory);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.set(composer9, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer9, chipLocalMap, ComposeNodeSetters.setLocalMap);
                        NodeUpdater chipUpdater = ComposeNodeSetters.updater;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), chipKeyHash)) {
                            ComposeNodeKt.updateCompositeKeyHash(chipKeyHash, composer9, chipKeyHash, chipUpdater);
                        }
                        ComposeNodeKt.materialize(0, chipContent, new ComposeBlock(composer9), composer9, 2058660585);
                        long labelSize = android.support.v4.media.session.b_2.K(12.5);
                        AppColors weight = pressedState ? AppColors.primaryText : AppColors.secondaryText;
                        // Same theme-dependent label colour rule as the study row.
                        long l893 = pressedState ? pan.isDark ? ColorUtils.color(4278850585L) : Colors.white : pan.textPrimary;
                        Text.render(recent.label, null, l893, labelSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer9, 3072, 0, 131026);
                        // Unwinds this chip's groups and node so the loop stays balanced.
                        ComposeNodeKt.endGroups(composer9, false, true, false, false);
                    }
                    // Closes the loop and row node groups; the end call after it closes the row's
                    // outer group.
                    ComposeNodeKt.endGroups(composer9, false, false, true, false);
                    composer9.end(false);
                }
                return unit;
            }
        }
    }
}
