/*
 * Builds seven pieces of a client-detail screen in one three-argument function object, and `kind`
 * picks which one `invoke` runs. The four captured fields are untyped, and each branch casts them
 * to the types it needs, so a caller must pair a kind with values of matching types or `invoke`
 * throws `ClassCastException`. Every branch takes a scope or modifier, the composer and an int
 * change mask. Each branch opens composer groups and layout nodes, emits text, charts or table
 * rows, and closes them in reverse order. Branch 1 returns a modifier; all other branches return
 * the unit value.
 */
package app.runtime;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import animation.AnimatableValue;
import animation.Animatables;
import app.catalog.AdvisorViewModel;
import app.catalog.BookingUpdateLambda;
import app.catalog.DraftEditLambda;
import app.catalog.ViewModelActionRef;
import app.client.ClientProfile;
import app.client.DualRecordingPart;
import app.client.DualRecordingProduct;
import app.client.ProductItem;
import app.client.StudyModuleDetail;
import app.client.StudyScriptStep;
import app.client.ValueFormatter;
import app.main.actions.AuthAndPermissionAction;
import app.onboarding.icons.PandaPalette;
import app.onboarding.icons.PandaTextStyles;
import app.onboarding.icons.UiComponents;
import app.pdf.sheet.DocumentCache;
import app.pdf.sheet.VoiceUiState;
import app.player.CopilotCallbackAdapter;
import app.player.StateAction;
import app.report.ReportSuspendLambda;
import charts.ChartCanvas;
import clipboard.CopyTextAction;
import common.CursorBlink;
import common.CursorDrawer;
import common.InputFieldState;
import compare.ComparisonTable;
import composablelambda.ComposableFunction;
import fonts.AppColors;
import functiontypes.Action0;
import functiontypes.Action1;
import functiontypes.Action2;
import functiontypes.Navigation;
import graphics.ColorValue;
import graphics.PaintBrush;
import graphics.Shapes;
import graphics.SolidPaint;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutcore.LayoutApplier;
import layoutcore.LayoutMeasure;
import layoutcore.SubLayoutState;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.CardColumnScope;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.InsetsSpec;
import layouts.Rows;
import layouts.SpacedArrangement;
import listutil.CollectionSizes;
import listutil.Lists;
import material.Text;
import nodes.ComposeNodeKt;
import overlay.Overlays;
import prefetch.Prefetcher;
import runtime.ComposeBlock;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RuntimeSupport;
import runtime.TreeApplier;
import shapes.CornerShapes;
import state.SaveableHolder;
import textlayout.SelectionRange;
import textutil.TextChecks;
import textvalue.FieldValue;
import textvalue.OffsetMap;
import transition.VisibilityScope;
import ui.Alignment2;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeHelpers;
import uinode.ComposeNodeSetters;
import uinode.ComposeNodeUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One instance carries the values for exactly one branch. Fields are fixed at construction, so a
 * different set of values needs a new instance rather than mutation.
 */
public final class ClientDetailContent extends Lambda implements Navigation {
    /**
     * First captured value. Per kind it is a nullable `PrefetchState` (0), a `PaintBrush` (1), an
     * `AppPalette` (2 and 5), a nullable `ClientProfile` (3), a `DocumentGroup` (4), a list of
     * `ProductItem` (6) or a `StudyModuleDetail` (other kinds).
     */
    public final Object model;
    /**
     * Second captured value. Per kind it is the layout modifier (0), the `InputFieldState` (1), an
     * `AuthAndPermissionAction` (2), the `AdvisorViewModel` (3), an Android `Context` (4), the
     * chart series list (5), the highlighted expected value as a nullable `Double` (6) or the
     * `AppPalette` (other kinds).
     */
    public final Object navigator;
    /**
     * Third captured value. Per kind it is the measure `Action2` (0), the `FieldValue` (1), the
     * `AdvisorViewModel` (2), an `AuthAndPermissionAction` (3), the `AppPalette` (4), the list of
     * `ColorValue` (5), the highlighted guaranteed value as a nullable `Double` (6) or the copy
     * handler `Action1` (other kinds).
     */
    public final Object listener;
    /**
     * Fourth captured value. Per kind it is the items `MutableValue` (0), an `OffsetMap` (1), a
     * `MutableValue` handed to the exit click (2), a `ReadableValue` holding the
     * `DocumentSheetState` (3), the open-document `Navigation` (4), the product list for the
     * legend (5), the highlighted breakeven year as a nullable `Integer` (6) or the text to copy
     * (other kinds).
     */
    public final Object viewState;
    /**
     * Selects the branch in `invoke`. The values 0 to 6 have their own cases, and any other value,
     * including negatives, falls to the default study-script branch.
     */
    public final int kind;

    /**
     * Always builds a kind-3 instance for the client overlay. Note the mapping: the action goes to
     * `listener` and the state to `viewState`, which is the reverse of their parameter order.
     */
    public ClientDetailContent(ClientProfile client, AdvisorViewModel viewModel, MutableValue state, AuthAndPermissionAction action) {
        super(3);
        this.kind = 3;
        this.model = client;
        this.navigator = viewModel;
        this.viewState = state;
        this.listener = action;
    }

    /**
     * General constructor for every kind. The parameter order is model, navigator, listener,
     * viewState, so `listener` comes before `viewState` here, unlike the typed constructor above.
     */
    public ClientDetailContent(Object model, Object navigator, Object listener, Object viewState, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.listener = listener;
        this.viewState = viewState;
    }

    /**
     * `arg0` is the branch's receiver (a saveable holder, a modifier, a visibility scope or a card
     * column scope), `arg1` is the `GroupComposer` and `arg2` is a boxed `int` change mask. Every
     * branch unboxes `arg2`, so passing a non-`Number` fails immediately with
     * `ClassCastException`.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        androidx.lifecycle.P_2 rectangle = Shapes.rectangle;
        // `nextRemembered` returns this sentinel when no value has been stored in the current slot
        // yet. The remember blocks below compare against it by identity to decide whether to build
        // and store a new object.
        EmptyMarker empty = ComposerConstants.empty;
        // Empty modifier used as the start of modifier chains, and returned unchanged by branch 1
        // when no cursor is drawn.
        UiModifier baseModifier = ModifierRoot.empty;
        Unit unit = Unit.INSTANCE;
        Object viewState = this.viewState;
        Object model = this.model;
        Object listener = this.listener;
        Object navigator = this.navigator;
        switch (this.kind) {
            // Sets up a subcomposed, lazily filled layout. It remembers an item factory and a
            // layout state built around it, optionally runs prefetching, remembers a measure
            // policy, and hands all of it to `LayoutApplier.subcompose`.
            case 0: {
                SaveableHolder holder = (SaveableHolder) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                // Remember pattern: open a group, read the slot, build and store only if the slot
                // is empty, then close the group. The factory is created once and captures
                // `viewState` and `holder` from the first composition only; later values passed to
                // a new instance are not picked up while the slot survives.
                composer.beginGroup(-492369756);
                Object rememberedFactory = composer.nextRemembered();
                if (rememberedFactory == empty) {
                    MutableValue itemsState = (MutableValue) (ReadableValue) viewState;
                    StateAction itemsAction = new StateAction(itemsState, 0);
                    rememberedFactory = new ItemContentFactory(holder, itemsAction);
                    composer.storeRemembered(rememberedFactory);
                }
                composer.endGroup(false);
                ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                composer.beginGroup(-492369756);
                Object rememberedLayout = composer.nextRemembered();
                // The layout state wraps its slot policy around the factory remembered just above.
                // Because both are created once, they keep referring to the same factory across
                // recompositions.
                if (rememberedLayout == empty) {
                    ItemSlotPolicy slotPolicy = new ItemSlotPolicy(factory);
                    rememberedLayout = new SubLayoutState(slotPolicy);
                    composer.storeRemembered(rememberedLayout);
                }
                composer.endGroup(false);
                SubLayoutState layoutState = (SubLayoutState) rememberedLayout;
                composer.beginGroup(-1523807258);
                // When `model` is null prefetching is skipped. The group is still opened and
                // closed, so the composer sees the same group structure either way.
                PrefetchState prefetchState = (PrefetchState) model;
                if (prefetchState != null) {
                    Prefetcher.run(prefetchState, factory, layoutState, composer, 576);
                }
                composer.endGroup(false);
                composer.beginGroup(511388516);
                // Both `hasChanged` calls always run because the non-short-circuit `|` is used.
                // The measure lambda is rebuilt when either the factory or the supplied measure
                // action differs from the previous pass.
                boolean factoryChanged = composer.hasChanged(factory);
                Action2 measure = (Action2) listener;
                boolean changed = factoryChanged | composer.hasChanged(measure);
                Object rememberedMeasure = composer.nextRemembered();
                if (changed || rememberedMeasure == empty) {
                    rememberedMeasure = new MeasureLambda(factory, 1, measure);
                    composer.storeRemembered(rememberedMeasure);
                }
                composer.endGroup(false);
                Action2 measurePolicy = (Action2) rememberedMeasure;
                // `navigator` is applied as the layout's modifier, and the measure lambda built
                // from the factory decides how the subcomposed items are measured and placed.
                LayoutApplier.subcompose(layoutState, (UiModifier) navigator, measurePolicy, composer, 8);
                return unit;
            }
            // Produces the text-cursor modifier for an input field. A remembered animatable alpha,
            // starting at 1.0, persists across recompositions and is shared by the blink task and
            // the drawer.
            case 1: {
                UiModifier modifier = (UiModifier) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                composer.beginGroup(1634330012);
                composer.beginGroup(-492369756);
                Object rememberedAlpha = composer.nextRemembered();
                if (rememberedAlpha == empty) {
                    rememberedAlpha = Animatables.create(1.0F);
                    composer.storeRemembered(rememberedAlpha);
                }
                composer.endGroup(false);
                AnimatableValue cursorAlpha = (AnimatableValue) rememberedAlpha;
                PaintBrush brush = (PaintBrush) model;
                // A solid brush with an unspecified color draws no cursor
                int drawCursor = brush instanceof SolidPaint && ((SolidPaint) brush).color == ColorValue.unspecified ? 0 : 1;
                // A cursor appears only when three conditions hold: the field is focused, the
                // selection is collapsed, and the brush is drawable. For example, a focused field
                // with selection 3 to 5 is not collapsed, so the empty modifier is returned.
                if (((InputFieldState) navigator).isFocused()) {
                    FieldValue value = (FieldValue) listener;
                    if (SelectionRange.isCollapsed(value.selection) && drawCursor != 0) {
                        long selection = value.selection;
                        SelectionRange range = new SelectionRange(selection);
                        CursorBlink blink = new CursorBlink(cursorAlpha, null);
                        // The blink task gets the same `cursorAlpha` that the drawer reads. Its
                        // effect is launched with the current text and selection, tying the
                        // blinking to those values.
                        RuntimeSupport.launchEffect(value.text, range, blink, composer);
                        InputFieldState fieldState = (InputFieldState) navigator;
                        PaintBrush cursorBrush = (PaintBrush) model;
                        OffsetMap offsetMap = (OffsetMap) viewState;
                        FieldValue fieldValue = (FieldValue) listener;
                        // Only on this path is the incoming modifier used, extended with a
                        // `CursorDrawer` that reads the shared alpha, the offset map, the field
                        // value, the field state and the brush.
                        baseModifier = androidx.compose.ui.draw.a_2.c(modifier, new CursorDrawer(cursorAlpha, offsetMap, fieldValue, fieldState, cursorBrush, 0));
                    }
                }
                composer.endGroup(false);
                // Without a cursor the result is the empty base modifier, not the argument. So
                // callers must combine the returned modifier with their own rather than replace
                // it.
                return baseModifier;
            }
            // Renders an accent-coloured banner row inside an animated-visibility scope. It holds
            // a fixed label and a clickable exit pill, and tapping the pill builds a `ClickLambda`
            // from the navigation action, view model and state.
            case 2: {
                VisibilityScope visibilityScope = (VisibilityScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                // Throws if the visibility scope receiver is null, before any group is opened, so
                // no composer state is left unbalanced.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The banner fills its parent, takes the palette's accent behind a rectangle
                // shape, and is wrapped with the values 16 and 8.
                UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                        ((PandaPalette) model).accent, rectangle), 16, 8);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                Alignment2 alignment = Alignments.rowAlignment;
                composer.beginGroup(693286680);
                // Node emission pattern, repeated in every branch: open the layout group, get the
                // measure policy, then capture the key hash and local values before the node
                // begins.
                LayoutMeasure rowPolicy = Rows.policy(arrangement, alignment, composer);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.localValues();
                ComposeNodeHelpers.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                ComposableFunction content = LayoutApplier.contentFor(bannerModifier);
                // Node creation requires a `TreeApplier`. The result is kept and checked again for
                // the exit box below, because both nodes go through the same composer.
                boolean validApplier = composer.applier instanceof TreeApplier;
                if (!validApplier) {
                    RuntimeSupport.failInvalidApplier();
                    // The `throw` ends the branch if the failure call ever returns, so no node is
                    // begun with the wrong applier.
                    throw null;
                }
                composer.beginNode();
                // While inserting, a fresh node is created from the constructor; on recomposition
                // the existing node in this position is reused, so node identity is kept.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                ComposeNodeUpdater setPolicy = ComposeNodeSetters.setPolicy;
                // Policy and local values are pushed into the node on every pass through
                // `setProperty`.
                RuntimeSupport.setProperty(composer, rowPolicy, setPolicy);
                ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
                RuntimeSupport.setProperty(composer, locals, setLocals);
                ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                // The key hash is written on first insertion or when the stored value differs.
                // Short-circuiting means the stored slot is not read at all while inserting.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                    ComposeNodeKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                }
                // Runs the modifier's node content, then the child composables below are emitted
                // as children of this row.
                ComposeNodeKt.invokeNodeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                // One colour serves the banner label, the exit label and, at 0.18 alpha, the exit
                // pill's background.
                long textColor = ColorValue.highlight;
                long bannerFontSize = android.support.v4.media.session.b_2.K(12.5);
                AppColors labelWeight = AppColors.label;
                // Fixed banner text in the highlight colour at size 12.5, with the label weight.
                Text.render("\ud83d\udee1 \u9762\u5ba2\u5171\u8bfb\u4fdd\u62a4\u4e2d \u00b7 \u79c1\u5bc6\u5de5\u4f5c\u533a\u5df2\u52a0\u5bc6\u9694\u79bb",
                        null, textColor, bannerFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                        131026);
                AuthAndPermissionAction navigation = (AuthAndPermissionAction) (Action1) navigator;
                AdvisorViewModel advisorViewModel = (AdvisorViewModel) listener;
                MutableValue mutableState = (MutableValue) viewState;
                // The exit pill is clickable with click variant 5, clipped to the pill shape,
                // filled with the translucent text colour, and wrapped with the values 12 and 4.
                UiModifier exitModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(UiComponents.tactileClickable(baseModifier,
                        false, 0.0F, new ReportSuspendLambda(navigation, advisorViewModel, mutableState, 5), 7), CornerShapes.pill), ColorValue.withAlpha(0.18F, textColor), rectangle), 12, 4);
                // The exit pill is a box nested inside the row. Its node goes through the same
                // validate, create or reuse, set properties sequence.
                composer.beginGroup(733328855);
                LayoutMeasure boxPolicy = Boxes.policy(Alignments.boxAlignment, false, composer);
                composer.beginGroup(-1323940314);
                int exitKeyHash = composer.keyHash;
                LocalValueMap exitLocals = composer.localValues();
                ComposableFunction exitContent = LayoutApplier.contentFor(exitModifier);
                if (!validApplier) {
                    RuntimeSupport.failInvalidApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                RuntimeSupport.setProperty(composer, boxPolicy, setPolicy);
                RuntimeSupport.setProperty(composer, exitLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), exitKeyHash)) {
                    ComposeNodeKt.updateNodeKey(exitKeyHash, composer, exitKeyHash, setKeyHash);
                }
                ComposeNodeKt.invokeNodeContent(0, exitContent, new ComposeBlock(composer), composer, 2058660585);
                // The exit label uses the same colour and weight as the banner text but size 12.
                Text.render("\u9a8c\u8bc1\u9000\u51fa", null, textColor, android.support.v4.media.session.b_2.L(12), null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // The first call closes the exit box and the second closes the banner row.
                // Dropping either leaves groups unbalanced for everything composed afterwards.
                ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                return unit;
            }
            // Shows the client-detail overlay when a client profile is present. It builds a box
            // around the overlay content and passes the profile, the current document-sheet state
            // and a set of view-model callbacks to `b_2.clientDetail`.
            case 3: {
                VisibilityScope visibilityScope = (VisibilityScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ClientProfile clientProfile = (ClientProfile) model;
                // With a null profile the branch emits nothing and returns at once. The box is
                // opened and closed only inside this block, so both paths stay balanced.
                if (clientProfile != null) {
                    UiModifier overlayModifier = Overlays.wrap(android.support.v4.media.session.b_2.z(baseModifier, new InsetsSpec(3, 13)));
                    composer.beginGroup(733328855);
                    LayoutMeasure boxPolicy = Boxes.policy(Alignments.boxAlignment, false, composer);
                    composer.beginGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalValueMap locals = composer.localValues();
                    ComposeNodeHelpers.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableFunction content = LayoutApplier.contentFor(overlayModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        RuntimeSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, boxPolicy, ComposeNodeSetters.setPolicy);
                    RuntimeSupport.setProperty(composer, locals, ComposeNodeSetters.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                        ComposeNodeKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKt.invokeNodeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                    // The sheet state is read fresh from `viewState` on every pass, so the overlay
                    // always receives the current value.
                    VoiceUiState docState = (VoiceUiState) ((ReadableValue) viewState).getValue();
                    AdvisorViewModel advisorViewModel = (AdvisorViewModel) navigator;
                    // Reference to the view model's `closeClientDetail` method by name and
                    // signature, bound to this view model instance.
                    ViewModelActionRef closeDetail = new ViewModelActionRef(0, advisorViewModel, AdvisorViewModel.class, "closeClientDetail", "closeClientDetail()V", 0, 8);
                    // Reference to `jumpToCopilotForClient`, whose signature takes one
                    // `ClientProfile`, bound to the same view model.
                    CopilotCallbackAdapter jumpToCopilot = new CopilotCallbackAdapter(1, advisorViewModel, AdvisorViewModel.class, "jumpToCopilotForClient",
                            "jumpToCopilotForClient(Lcn/runpandasure/app/domain/ClientProfile;)V", 0, 21);
                    // Four `ClientAction` objects bind the same view model and profile and differ
                    // only in their integer, 0 to 3; the fourth is created inline in the call
                    // below.
                    DraftEditLambda primaryClientAction = new DraftEditLambda(advisorViewModel, clientProfile, 0);
                    DraftEditLambda secondaryClientAction = new DraftEditLambda(advisorViewModel, clientProfile, 1);
                    DraftEditLambda tertiaryClientAction = new DraftEditLambda(advisorViewModel, clientProfile, 2);
                    BookingUpdateLambda clientEdit = new BookingUpdateLambda(advisorViewModel, clientProfile, 0);
                    // Reference to `deleteClient`, whose signature takes a single `String`
                    // argument.
                    CopilotCallbackAdapter deleteClient = new CopilotCallbackAdapter(1, advisorViewModel, AdvisorViewModel.class, "deleteClient", "deleteClient(Ljava/lang/String;)V",
                            0, 22);
                    AuthAndPermissionAction action = (AuthAndPermissionAction) (Action1) listener;
                    // All callbacks are passed positionally, so their order in this call must
                    // match what `b_2.clientDetail` expects. The permission click is `ClickLambda` variant 10
                    // over the action, view model and profile.
                    android.support.v4.media.session.b_2.clientDetail(clientProfile, docState, closeDetail, jumpToCopilot, primaryClientAction, secondaryClientAction,
                            tertiaryClientAction, clientEdit, deleteClient, new ReportSuspendLambda(action, advisorViewModel, clientProfile, 10),
                            new DraftEditLambda(advisorViewModel, clientProfile, 3), composer, 8, 0);
                    // Closes the overlay box opened at the start of the non-null block.
                    ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                }
                return unit;
            }
            // Renders a spaced column of document rows for one `DocumentGroup`. Each row shows the
            // item title and a status line that depends on whether the item's source is already
            // cached.
            case 4: {
                VisibilityScope visibilityScope = (VisibilityScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The column fills its parent, with the value 6 passed in the second position to
                // `a_2.k`, and its children are spaced 8 apart.
                UiModifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        6, 0.0F, 0.0F, 13);
                SpacedArrangement spacing = Arrangements.spaced(8);
                composer.beginGroup(-483455358);
                LayoutMeasure columnPolicy = Columns.policy(spacing, Alignments.columnAlignment, composer);
                composer.beginGroup(-1323940314);
                int keyHash = composer.keyHash;
                LocalValueMap locals = composer.localValues();
                ComposeNodeHelpers.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                ComposableFunction content = LayoutApplier.contentFor(listModifier);
                // Checked once and reused for every row node in the loop, because all rows use the
                // same composer.
                boolean validApplier = composer.applier instanceof TreeApplier;
                if (!validApplier) {
                    RuntimeSupport.failInvalidApplier();
                    throw null;
                }
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                RuntimeSupport.setProperty(composer, columnPolicy, ComposeNodeSetters.setPolicy);
                RuntimeSupport.setProperty(composer, locals, ComposeNodeSetters.setLocals);
                ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                    ComposeNodeKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeKt.invokeNodeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                // This group wraps the whole item loop, so rows added or removed between passes
                // stay inside one region of the composer.
                composer.beginGroup(-713122421);
                DualRecordingProduct documentGroup = (DualRecordingProduct) model;
                // An empty item list still yields the column with no rows, and the closing calls
                // after the loop still run.
                for (DualRecordingPart item : (List<DualRecordingPart>) documentGroup.parts) {
                    String source = item.fileName;
                    // Cache presence is queried during composition for every item on every pass,
                    // using `navigator` as the `Context` and the item's source.
                    boolean cached = DocumentCache.isCached((Context) navigator, source);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Navigation onOpen = (Navigation) viewState;
                    // Tapping a row runs `ClickLambda` variant 11 with the open-document
                    // navigation, the group and that item.
                    W.l_2 clickable = UiComponents.tactileClickable(fill, false, 0.0F, new ReportSuspendLambda(onOpen, documentGroup, item, 11), 7);
                    // 12 serves both as the clip's corner radius and as the first of the two
                    // values, with 10, passed to `a_2.i`.
                    float corner = 12;
                    UiModifier clipped = android.support.v4.media.session.b_2.w(clickable, CornerShapes.rounded(corner));
                    PandaPalette palette = (PandaPalette) listener;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                            palette.surfaceElevated, rectangle), corner, 10);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    Alignment2 alignment = Alignments.rowAlignment;
                    composer.beginGroup(693286680);
                    LayoutMeasure rowPolicy = Rows.policy(arrangement, alignment, composer);
                    composer.beginGroup(-1323940314);
                    int rowKeyHash = composer.keyHash;
                    LocalValueMap rowLocals = composer.localValues();
                    ComposeNodeHelpers.companion.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeSetters.constructor;
                    ComposableFunction rowContent = LayoutApplier.contentFor(rowModifier);
                    if (!validApplier) {
                        RuntimeSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, rowPolicy, ComposeNodeSetters.setPolicy);
                    RuntimeSupport.setProperty(composer, rowLocals, ComposeNodeSetters.setLocals);
                    ComposeNodeUpdater rowKeySetter = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), rowKeyHash)) {
                        ComposeNodeKt.updateNodeKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeNodeKt.invokeNodeContent(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    long titleSize = android.support.v4.media.session.b_2.K(13.5);
                    AppColors titleWeight = AppColors.title;
                    // Item title in the palette's primary text colour at size 13.5, with the title
                    // weight.
                    Text.render(item.label, null, palette.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // A cached item shows one fixed status text in the accent colour; otherwise
                    // another fixed text appears in the secondary colour.
                    String status = cached ? "\u5df2\u7f13\u5b58 \u00b7 \u79d2\u5f00 \u203a"
                            : "\u5728\u7ebf\u9884\u89c8 \u203a";
                    long statusSize = android.support.v4.media.session.b_2.L(12);
                    AppColors statusWeight = AppColors.label;
                    Text.render(status, null, cached ? palette.accent : palette.textMuted, statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Closes this row's node before the next item begins.
                    ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                }
                // Closes the column and then the loop group. These calls mirror the column's
                // opening sequence and must stay in this order.
                ComposeNodeKt.endNodeGroup(composer, false, false, true, false);
                composer.endGroup(false);
                return unit;
            }
            // Renders a card with a fixed header, a chart of the series with its colours, and a
            // legend column with one line per product, coloured to match the chart.
            case 5: {
                CardColumnScope tonalCard = (CardColumnScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tonalCard, "$this$TonalCard");
                // When the masked change bits equal 16 and the composer is skipping, the whole
                // card body is skipped and nothing is emitted.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    long headerSize = android.support.v4.media.session.b_2.K(13.5);
                    AppColors headerWeight = AppColors.label;
                    Text.render("\u603b\u6295\u5165 30 \u4e07\u540c\u53e3\u5f84\u957f\u671f\u5229\u76ca\u8d70\u52bf\u53e0\u52a0",
                            null, ((PandaPalette) model).textPrimary, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    UiModifier chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            160);
                    List series = (List) navigator;
                    List colors = (List) listener;
                    // The chart gets the series, the value 18 and the colour list, drawn inside a
                    // modifier that fills its parent and passes 160 to `c_2.d`.
                    ChartCanvas.draw(chartModifier, new ChartDrawer(series, 18, colors), composer, 6);
                    SpacedArrangement spacing = Arrangements.spaced(4);
                    composer.beginGroup(-483455358);
                    LayoutMeasure columnPolicy = Columns.policy(spacing, Alignments.columnAlignment, composer);
                    composer.beginGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalValueMap locals = composer.localValues();
                    ComposeNodeHelpers.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableFunction content = LayoutApplier.contentFor(baseModifier);
                    if (!(composer.applier instanceof TreeApplier)) {
                        RuntimeSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    RuntimeSupport.setProperty(composer, columnPolicy, ComposeNodeSetters.setPolicy);
                    RuntimeSupport.setProperty(composer, locals, ComposeNodeSetters.setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                        ComposeNodeKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKt.invokeNodeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                    composer.beginGroup(-242512100);
                    // Legend entries come from the product list in `viewState`, not from the chart
                    // series.
                    Iterator iterator = ((List) viewState).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // `index` only goes negative once the counter wraps past the largest
                        // `int`. The guard stops the loop there instead of taking a negative
                        // modulo.
                        if (index < 0) {
                            Lists.indexOverflow();
                            throw null;
                        }
                        ProductItem productItem = (ProductItem) next;
                        // Example: insurer name A and product name B give the bullet, then A, the
                        // separator, then B.
                        String label = "\u25cf " + productItem.companyName + " \u00b7 " + productItem.name;
                        long labelSize = android.support.v4.media.session.b_2.L(12);
                        AppColors labelWeight = AppColors.label;
                        // Legend entries cycle through the chart colors
                        Text.render(label, null, ((ColorValue) colors.get(index % colors.size())).value, labelSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        index = nextIndex;
                    }
                    // Closes the legend column and its loop group, mirroring their opening.
                    ComposeNodeKt.endNodeGroup(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return unit;
            }
            // Renders a comparison table with one column per product. Some rows highlight the
            // column of the first product whose value equals a highlighted value supplied by the
            // caller.
            case 6: {
                CardColumnScope tonalCard = (CardColumnScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tonalCard, "$this$TonalCard");
                // The inverse of the skip test used in the other card branches: the body renders
                // unless the masked bits equal 16 and the composer is skipping, in which case
                // `skipGroup` runs below.
                if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                    List products = (List) model;
                    // Each row's list is pre-sized from the product count, so every row has
                    // exactly one cell per product, in product order.
                    int insurerCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList insurers = new ArrayList<>(insurerCount);
                    Iterator iterator = products.iterator();
                    while (iterator.hasNext()) {
                        insurers.add(((ProductItem) iterator.next()).companyName);
                    }
                    // Index -1 asks `ComparisonTable.row` to highlight no cell. Rows without
                    // highlighting also pass 454, while highlighted rows pass 70.
                    ComparisonTable.row("\u4fdd\u53f8\u7b80\u79f0", insurers, -1, composer, 454);
                    int formCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList forms = new ArrayList<>(formCount);
                    for (ProductItem productItem : (List<ProductItem>) products) {
                        // Form cell: the product's category and variant joined by a separator dot.
                        forms.add(productItem.category + "\u00b7" + productItem.termLabel());
                    }
                    ComparisonTable.row("\u4ea7\u54c1\u5f62\u6001", forms, -1, composer, 454);
                    int expectedCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList expectedValues = new ArrayList<>(expectedCount);
                    for (ProductItem productItem : (List<ProductItem>) products) {
                        ValueFormatter formatter = ValueFormatter.shared;
                        // Expected ten-year value formatted with 2 passed as the second argument
                        // to `ValueFormatter.format`.
                        expectedValues.add(ValueFormatter.format(productItem.expectedRate10, 2));
                    }
                    // Index of the highlighted product, -1 when none matches
                    Iterator expectedIterator = products.iterator();
                    // Example: expected values 5.0, 7.2, 7.2 with highlighted 7.2 give index 1,
                    // the first match. A null highlight or no exact match runs off the end and
                    // gives -1, and a product with a null value never matches.
                    int expectedIndex = 0;
                    while (true) {
                        if (!expectedIterator.hasNext()) {
                            expectedIndex = -1;
                            break;
                        }
                        ProductItem productItem = (ProductItem) expectedIterator.next();
                        Double highlighted = (Double) navigator;
                        if (highlighted != null) {
                            Double expected = productItem.expectedRate10;
                            // Exact `double` equality: a highlight of 7.2000001 does not match a
                            // stored 7.2.
                            if (expected != null && expected.doubleValue() == highlighted.doubleValue()) {
                                break;
                            }
                        }
                        expectedIndex++;
                    }
                    ComparisonTable.row("10\u5e74\u9884\u671f", expectedValues, expectedIndex, composer, 70);
                    int guaranteedCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList guaranteedValues = new ArrayList<>(guaranteedCount);
                    for (ProductItem productItem : (List<ProductItem>) products) {
                        ValueFormatter formatter = ValueFormatter.shared;
                        guaranteedValues.add(ValueFormatter.format(productItem.guaranteedRate10, 2));
                    }
                    Iterator guaranteedIterator = products.iterator();
                    // Same first-match search over guaranteed ten-year values, against the
                    // `Double` in `listener`.
                    int guaranteedIndex = 0;
                    while (true) {
                        if (!guaranteedIterator.hasNext()) {
                            guaranteedIndex = -1;
                            break;
                        }
                        ProductItem productItem = (ProductItem) guaranteedIterator.next();
                        Double highlighted = (Double) listener;
                        if (highlighted != null) {
                            Double guaranteed = productItem.guaranteedRate10;
                            if (guaranteed != null && guaranteed.doubleValue() == highlighted.doubleValue()) {
                                break;
                            }
                        }
                        guaranteedIndex++;
                    }
                    ComparisonTable.row("10\u5e74\u4fdd\u8bc1", guaranteedValues, guaranteedIndex, composer, 70);
                    int irrCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList irrValues = new ArrayList<>(irrCount);
                    for (ProductItem productItem : (List<ProductItem>) products) {
                        ValueFormatter formatter = ValueFormatter.shared;
                        irrValues.add(ValueFormatter.format(productItem.irr20Expected, 2));
                    }
                    // The IRR row is formatted like the others but is never highlighted.
                    ComparisonTable.row("20\u5e74IRR", irrValues, -1, composer, 454);
                    int expectedBreakevenCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList expectedBreakevens = new ArrayList<>(expectedBreakevenCount);
                    Iterator expectedBreakevenIterator = products.iterator();
                    while (true) {
                        boolean hasNext = expectedBreakevenIterator.hasNext();
                        // The dash is reset on each pass. So a product with no breakeven year, or
                        // whose formatted label is null, shows the dash instead of the previous
                        // product's label.
                        String label = "\u2014";
                        if (!hasNext) {
                            break;
                        }
                        Number year = ((ProductItem) expectedBreakevenIterator.next()).paybackExpectedYear;
                        if (year != null) {
                            // A known year is placed between the two fixed strings by
                            // `Labels.surround`. Example: years 5 and null give the surrounded 5
                            // and the dash.
                            String yearLabel = Labels.surround(year.intValue(), "\u7b2c", "\u5e74");
                            if (yearLabel != null) {
                                label = yearLabel;
                            }
                        }
                        expectedBreakevens.add(label);
                    }
                    Iterator breakevenSearch = products.iterator();
                    int breakevenIndex = 0;
                    while (true) {
                        if (!breakevenSearch.hasNext()) {
                            breakevenIndex = -1;
                            break;
                        }
                        ProductItem productItem = (ProductItem) breakevenSearch.next();
                        Integer highlightedYear = (Integer) viewState;
                        // Breakeven years are compared boxed via `equalsBoxed`. A null highlight
                        // skips every comparison, so the index ends at -1.
                        if (highlightedYear != null && Intrinsics.areEqual(productItem.paybackExpectedYear, highlightedYear)) {
                            break;
                        }
                        breakevenIndex++;
                    }
                    ComparisonTable.row("\u9884\u671f\u56de\u6b63", expectedBreakevens, breakevenIndex, composer, 70);
                    int guaranteedBreakevenCount = CollectionSizes.sizeOrDefault(products);
                    ArrayList guaranteedBreakevens = new ArrayList<>(guaranteedBreakevenCount);
                    Iterator guaranteedBreakevenIterator = products.iterator();
                    while (guaranteedBreakevenIterator.hasNext()) {
                        Number year = ((ProductItem) guaranteedBreakevenIterator.next()).paybackGuaranteedYear;
                        String label;
                        // Same labelling as the expected breakeven row, written as one condition:
                        // a null year or a null label gives the dash.
                        if (year == null || (label = Labels.surround(year.intValue(), "\u7b2c", "\u5e74")) == null) {
                            label = "\u2014";
                        }
                        guaranteedBreakevens.add(label);
                    }
                    // The guaranteed-breakeven row is never highlighted.
                    ComparisonTable.row("\u4fdd\u8bc1\u56de\u6b63", guaranteedBreakevens, -1, composer, 454);
                    return unit;
                }
                // Reached only when the skip condition holds; the table group is skipped without
                // emitting any rows.
                composer.skipGroup();
                return unit;
            }
            // Renders the script-reference card: a title row with a copy button, an optional
            // summary box, and a column per script step showing its title and body.
            default: {
                CardColumnScope tonalCard = (CardColumnScope) arg0;
                GroupComposer composer = (GroupComposer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tonalCard, "$this$TonalCard");
                // When the masked change bits equal 16 and the composer is skipping, the whole
                // card is skipped.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    Alignment2 alignment = Alignments.rowAlignment;
                    composer.beginGroup(693286680);
                    LayoutMeasure rowPolicy = Rows.policy(arrangement, alignment, composer);
                    composer.beginGroup(-1323940314);
                    int keyHash = composer.keyHash;
                    LocalValueMap locals = composer.localValues();
                    ComposeNodeHelpers.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                    ComposableFunction content = LayoutApplier.contentFor(fill);
                    // Checked once and reused for the summary box and every step column, since
                    // they all share this composer.
                    boolean validApplier = composer.applier instanceof TreeApplier;
                    if (!validApplier) {
                        RuntimeSupport.failInvalidApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdater setPolicy = ComposeNodeSetters.setPolicy;
                    RuntimeSupport.setProperty(composer, rowPolicy, setPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.setLocals;
                    RuntimeSupport.setProperty(composer, locals, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), keyHash)) {
                        ComposeNodeKt.updateNodeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKt.invokeNodeContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                    // Card title at size 15 in the palette's primary text colour.
                    long titleSize = android.support.v4.media.session.b_2.L(15);
                    AppColors titleWeight = AppColors.label;
                    PandaPalette palette = (PandaPalette) navigator;
                    Text.render("\u5bf9\u5ba2\u4e09\u6b65\u8bb2\u89e3\u53c2\u8003", null, palette.textPrimary, titleSize, null, titleWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composer.beginGroup(1539218298);
                    Action1 copyHandler = (Action1) listener;
                    // Both `hasChanged` calls always run through the non-short-circuit `|`. The
                    // copy action is rebuilt when either the handler or the text to copy changes,
                    // so a tap always copies the current text.
                    boolean handlerChanged = composer.hasChanged(copyHandler);
                    String clipboardText = (String) viewState;
                    boolean copyChanged = handlerChanged | composer.hasChanged(clipboardText);
                    Object rememberedCopy = composer.nextRemembered();
                    if (copyChanged || rememberedCopy == empty) {
                        rememberedCopy = new CopyTextAction(copyHandler, clipboardText, 2);
                        composer.storeRemembered(rememberedCopy);
                    }
                    Action0 onCopy = (Action0) rememberedCopy;
                    composer.endGroup(false);
                    // The remembered copy action becomes the click handler of the pill button's
                    // modifier; without a handler (client pure mode) there is no button.
                    W.l_2 copyModifier = UiComponents.tactileClickable(baseModifier, false, 0.0F, onCopy, 7);
                    if (copyHandler != null) {
                        UiComponents.caption("\u590d\u5236\u5168\u6587", palette.accentWash, palette.accent, copyModifier, composer, 6, 0);
                    }
                    // Closes the title row before the summary, so the summary and steps are
                    // siblings of the row rather than its children.
                    ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                    // Groups the optional summary, so switching between blank and non-blank
                    // summaries changes only the contents of this group and keeps the slots after
                    // it aligned.
                    composer.beginGroup(683786873);
                    StudyModuleDetail studyModuleDetail = (StudyModuleDetail) model;
                    // A blank summary emits no box at all; the surrounding group is still closed
                    // just below.
                    if (!TextChecks.isBlank(studyModuleDetail.scriptHook)) {
                        float corner = 12;
                        // The summary box fills its parent, is clipped to rounded corners of 12
                        // with the muted surface colour, and passes 12 again to `a_2.h`.
                        UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.w(fill,
                                CornerShapes.rounded(corner)), palette.surfaceSunken, rectangle), corner);
                        composer.beginGroup(733328855);
                        LayoutMeasure boxPolicy = Boxes.policy(Alignments.boxAlignment, false, composer);
                        composer.beginGroup(-1323940314);
                        int summaryKeyHash = composer.keyHash;
                        LocalValueMap summaryLocals = composer.localValues();
                        ComposableFunction summaryContent = LayoutApplier.contentFor(summaryModifier);
                        if (!validApplier) {
                            RuntimeSupport.failInvalidApplier();
                            throw null;
                        }
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeSupport.setProperty(composer, boxPolicy, setPolicy);
                        RuntimeSupport.setProperty(composer, summaryLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), summaryKeyHash)) {
                            ComposeNodeKt.updateNodeKey(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                        }
                        ComposeNodeKt.invokeNodeContent(0, summaryContent, new ComposeBlock(composer), composer, 2058660585);
                        z0.w_2 bodyStyle = PandaTextStyles.bodyStyle;
                        // The summary text gets no explicit size or weight, so its look comes from
                        // the body text style passed in.
                        Text.render(studyModuleDetail.scriptHook, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 1572864, 65530);
                        ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                    }
                    composer.endGroup(false);
                    // One column per step, in list order. An empty step list ends the card after
                    // the title row and summary.
                    for (StudyScriptStep studyScriptStep : (List<StudyScriptStep>) studyModuleDetail.scriptSteps) {
                        SpacedArrangement spacing = Arrangements.spaced(3);
                        composer.beginGroup(-483455358);
                        LayoutMeasure columnPolicy = Columns.policy(spacing, Alignments.columnAlignment, composer);
                        composer.beginGroup(-1323940314);
                        int stepKeyHash = composer.keyHash;
                        LocalValueMap stepLocals = composer.localValues();
                        ComposeNodeHelpers.companion.getClass();
                        ComposeNodeFactory stepConstructor = ComposeNodeSetters.constructor;
                        ComposableFunction stepContent = LayoutApplier.contentFor(baseModifier);
                        if (!validApplier) {
                            RuntimeSupport.failInvalidApplier();
                            throw null;
                        }
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(stepConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        RuntimeSupport.setProperty(composer, columnPolicy, ComposeNodeSetters.setPolicy);
                        RuntimeSupport.setProperty(composer, stepLocals, ComposeNodeSetters.setLocals);
                        ComposeNodeUpdater stepKeySetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextRemembered(), stepKeyHash)) {
                            ComposeNodeKt.updateNodeKey(stepKeyHash, composer, stepKeyHash, stepKeySetter);
                        }
                        ComposeNodeKt.invokeNodeContent(0, stepContent, new ComposeBlock(composer), composer, 2058660585);
                        String stepTitle = studyScriptStep.stage;
                        long stepTitleSize = android.support.v4.media.session.b_2.L(12);
                        AppColors stepWeight = AppColors.label;
                        // Step title in the accent colour at size 12, with the label weight.
                        Text.render(stepTitle, null, palette.accent, stepTitleSize, null, stepWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                        // The step body is rendered through the shared body-text component, below
                        // its title in the same column.
                        UiComponents.tabularNumberText(studyScriptStep.text, null, null, 0L, composer, 0, 14);
                        // Closes this step's column before the next step opens its own.
                        ComposeNodeKt.endNodeGroup(composer, false, true, false, false);
                    }
                }
                return unit;
            }
        }
    }
}
