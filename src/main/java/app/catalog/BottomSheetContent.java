/*
 * Fills a modal bottom sheet with a column that holds a text field and a lazy list below it. The
 * text field edits titleState. The same state goes to the list's InputPresenter along with the
 * sections, footers, extras, palette and the three callbacks, so what is typed reaches the list
 * content on recomposition. invoke runs in the sheet's column scope and emits one column node,
 * opening and closing its groups within the same call.
 */
package app.catalog;

import material.BasicTextField;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.InputPresenter;
import runtime.MutableState;

import ui.Alignments;
import ui.Modifier;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.SpacedArrangement;

import shape.CornerShapes;
import shape.DpValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;

import app.runtime.ItemKeyFactory;
import app.runtime.MultiActionLambda;

import app.onboarding.icons.PandaPalette;
import app.player.TextFieldChangeHandler;

import kotlin.Unit;
import compose.ComposeNodeKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import functions.Function1;
import functions.Function3;
import foundation.LazyColumnKt;
import foundation.WindowInsetsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import composable.ComposableFunction;

import java.util.List;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final MutableState titleState;
    public final List sections;
    public final List footers;
    public final List extras;
    public final PandaPalette theme;
    public final Function1 navigator;
    public final Function1 onDismiss;
    /**
     * Declared as Function1 but set from an ItemKeyFactory and cast back to that type in invoke.
     * navigator is held the same way for a MultiActionLambda.
     */
    public final Function1 scope;

    public BottomSheetContent(MultiActionLambda multiActionLambda, ItemKeyFactory itemKeyFactory, MutableState mutableState, PandaPalette appPalette, List list, List list2, List list3, Function1 function1) {
        super(3);
        this.titleState = mutableState;
        this.sections = list;
        this.footers = list2;
        this.extras = list3;
        this.theme = appPalette;
        this.navigator = multiActionLambda;
        this.onDismiss = function1;
        this.scope = itemKeyFactory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            FillElement fillElement = SizeKt.a;
            // The modifier chain applies window-inset padding, then system-bar padding, then a_2.i
            // with 18 and 8.
            Modifier modifier = a_2.i(WindowInsetsKt.systemBarsPadding(WindowInsetsKt.windowInsetsPadding(fillElement)), 18, 8);
            // Children of the column are separated by 12.
            SpacedArrangement spacedBy = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.columnHorizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory function0 = ComposeNodeSetters.constructor;
            ComposableFunction materializerOf = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not an Applier cannot host layout nodes, so
            // invalidApplier is called and nothing is emitted.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocals);
            ComposeNodeUpdater function2 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeKt.updateCompositeKeyHash(i, composer, i, function2);
            }
            ComposeNodeKt.applyMaterializer(0, materializerOf, new ComposeBlock(composer), composer, 2058660585);
            MutableState mutableState = this.titleState;
            // The field shows the current state value, so each change to titleState recomposes the
            // sheet with the new text.
            String str = (String) mutableState.getValue();
            DpValue dpValue = CornerShapes.rounded(16);
            composer.startReplaceableGroup(496338785);
            Object rememberedValue = composer.rememberedValue();
            // The change handler is created once and reused. It is not keyed on titleState, so it
            // keeps writing to the state object captured on first composition.
            if (rememberedValue == ComposerKeys.EMPTY) {
                rememberedValue = new TextFieldChangeHandler(mutableState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // Uses hintRelated for the hint and the shape rounded by 16 built above.
            BasicTextField.basicTextField(str, (Function1) rememberedValue, fillElement, false, false, null, null, HintComposables.hintRelated, null, null, null, null, null, false, null, null, null, true, 0, 0, null, dpValue, null, composer, 12583344, 12582912, 0, 6160248);
            SpacedArrangement spacedBy2 = Arrangement.spacedBy(10);
            // The list modifier comes from SizeKt.d applied to the base element with 420.
            Modifier listModifier = SizeKt.d(fillElement, 420);
            MultiActionLambda multiActionLambda = (MultiActionLambda) this.navigator;
            ItemKeyFactory itemKeyFactory = (ItemKeyFactory) this.scope;
            // List items are spaced by 10. InputPresenter receives the same titleState the field
            // edits, together with the three lists and callbacks.
            LazyColumnKt.lazyColumn(listModifier, null, null, false, spacedBy2, null, null, false, new InputPresenter(multiActionLambda, itemKeyFactory, mutableState, this.theme, this.sections, this.footers, this.extras, this.onDismiss), composer, 24582, 238);
            // Closes the column node and the groups opened before it. This return path must stay
            // paired with the starts above.
            ComposeNodeKt.closeGroups(composer, false, true, false, false);
            return Unit.INSTANCE;
        }
        // When nothing changed and skipping is allowed, the whole column, field and list included,
        // is left as emitted before.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
