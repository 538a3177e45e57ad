/*
 * Packs thirty small callbacks into one Task. Each instance captures two operands and a case
 * number, and invoke switches on that number to run one action, casting first and second to the
 * types that case expects. The actions cover state writes and event forwarding, text-handle
 * positioning, file sharing and package opening, a background update check, semantics merging,
 * node placement and slider accessibility refresh. Cases share nothing but the two operands. The
 * caller must pair a case number with operands of matching types, or a cast throws
 * ClassCastException. Cases 2 and 5 return true; the other cases return Unit, a computed value, or
 * null.
 */
package app.report;

import app.runtime.ValueUtils;

import app.player.EventChannel;
import app.player.OffsetClamper;
import app.player.PlaybackPhase;
import app.player.PlayerState;
import app.player.TextLayoutHolder;

import errors.UnhandledVariantException;

import textinput.IndexEvent;
import textinput.IndexHolder;
import textinput.SelectionState;

import selection.PhaseIndexMap;
import selection.TextFieldState;

import sheet.SheetValue;
import sheet.StepCollector;
import sheet.StepController;

import androidx.compose.runtime.MutableState;

import app.client.DualRecordingProduct;
import app.client.NewsStory;
import app.client.PanelMode;
import app.client.ProductItem;
import app.client.PosterSkin;
import app.client.PosterTemplate;
import app.client.PosterTheme;
import app.client.StudyCategory;
import app.client.TagItem;
import app.client.VideoCategory;

import app.update.UpdateDecision;
import app.update.UpdateInstaller;
import app.update.UpdateManifest;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.content.FileProvider;

import graphics.ClientSummary;
import graphics.ClientSummaryDefaults;

import cn.runpandasure.app.util.UpdateCheckJobService;

import java.io.File;
import java.util.Objects;

import layout.LayoutCoordinates;
import layout.PlacementScope;

import node.ModifierNodeHolder;
import node.NodeChain;
import node.NodeChainUtils;
import node.NodeCoordinator;
import node.PendingPlacement;
import node.PlaceableNode;
import node.RunStepState;
import node.SemanticsModifierNode;

import platform.AccessibilityBridge;
import platform.HostView;
import platform.SemanticsItem;
import platform.SliderState;

import strings.TextChecks;

import textlayout.AnnotatedText;
import textlayout.LineLayout;
import textlayout.TextRangeUtils;

import kotlinx.coroutines.CoroutineScope;

import app.tls.TlsSupport;

import kotlin.jvm.internal.Lambda;
import jvm.ResultHolder;

import ranges.MathUtils;
import math.AppStrings;
import util.Comparisons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Task;

import geometry.Bounds;
import geometry.Offset;

import units.Size;
import units.TouchPoint;

import events.EventOwner;
import events.EventPayload;

import elements.ElementNode;

import collections.MutableVector;

import modifier.ModifierNode;

import semantics.AnimatedValue;
import semantics.LayoutItem;
import semantics.ScrollFlags;

/**
 * One class stands for many lambdas, so every behavior lives in the switch below rather than in
 * subclasses.
 */
public final class ActionLambda extends Lambda implements Task {
    /**
     * Picks the branch of invoke; any value outside 0 to 28 falls through to the slider branch.
     */
    public final int caseId;
    /**
     * First captured operand; its type depends entirely on caseId.
     */
    public final Object first;
    /**
     * Second captured operand, typed per case like first.
     */
    public final Object second;

    public ActionLambda(Object obj, int i, Object obj2) {
        super(0);
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.first;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.second;
        // Locals obj, unit and obj2 are read once up front so each branch works on plain locals.
        switch (this.caseId) {
            case 0:
                Bounds bounds = (Bounds) obj;
                // When no bounds were supplied, a rectangle is derived from the host's layout
                // coordinates instead.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((DocumentHost) obj2).findCoordinates();
                    if (coordinates != null) {
                        long size = Comparisons.toSize(coordinates.getSize());
                        // The fallback rectangle starts at the origin and spans the full measured
                        // size; with no coordinates the result is null.
                        return TlsSupport.boundsOf(Offset.ZERO, size);
                    }
                    return null;
                }
                return bounds;
            case 1:
                SelectionState selectionState = (SelectionState) obj;
                long j2 = selectionState.selection;
                MutableState mutableState = (MutableState) obj2;
                // The state is written only when the selection range or the composition differs,
                // so setting an equal value never triggers a write.
                if (!TextRangeUtils.isSame(j2, ((SelectionState) mutableState.getValue()).selection) || !Objects.equals(selectionState.composition, ((SelectionState) mutableState.getValue()).composition)) {
                    mutableState.setValue(selectionState);
                }
                return unit;
            case 2:
                EventChannel eventChannel = ((PlayerState) obj).events;
                // The holder's current index is wrapped in an IndexEvent and pushed onto the
                // player's event channel; the case always reports true.
                eventChannel.send(new IndexEvent(((IndexHolder) obj2).index));
                return true;
            case 3:
                // The container size is read from state up front; only its high 32 bits are used
                // below, as the allowed width.
                long j3 = ((Size) ((MutableState) obj2).getValue()).packedValue;
                TextFieldState textFieldState = (TextFieldState) obj;
                Offset offset4 = textFieldState.dragPosition();
                long resultOffset;
                // Every missing input along the way (no drag, no layout, empty text, no phase, no
                // layout result) ends in Offset.UNSPECIFIED.
                if (offset4 != null) {
                    PlayerState f = textFieldState.state;
                    TextLayoutHolder textLayoutHolder = f != null ? f.layoutHolder : null;
                    AnnotatedText layoutInput = textLayoutHolder != null ? textLayoutHolder.annotated : null;
                    if (layoutInput != null && layoutInput.text.length() != 0) {
                        PlaybackPhase playbackPhase = (PlaybackPhase) textFieldState.phase.getValue();
                        int phaseIndex = playbackPhase == null ? -1 : PhaseIndexMap.$SwitchMap$app$player$PlaybackPhase[playbackPhase.ordinal()];
                        if (phaseIndex != -1) {
                            long edge;
                            // Mapped phases 1 and 2 take the selection start handle, and phase 3
                            // takes the end handle; any other mapping throws
                            // UnhandledVariantException.
                            if (phaseIndex != 1 && phaseIndex != 2) {
                                if (phaseIndex != 3) {
                                    throw new UnhandledVariantException();
                                }
                                long j4 = textFieldState.value().selection;
                                int i = TextRangeUtils.MARKER;
                                // The packed selection keeps the start in the high 32 bits and the
                                // end in the low 32 bits; for 0x0000000300000007 the mask yields 7
                                // and the shift yields 3.
                                edge = 4294967295L & j4;
                            } else {
                                long j5 = textFieldState.value().selection;
                                int i2 = TextRangeUtils.MARKER;
                                edge = j5 >> 32;
                            }
                            int handleOffset = (int) edge;
                            PlayerState g = textFieldState.state;
                            OffsetClamper offsetClamper = g != null ? g.layoutResult() : null;
                            if (offsetClamper != null) {
                                PlayerState g2 = textFieldState.state;
                                TextLayoutHolder textLayoutHolder2 = g2 != null ? g2.layoutHolder : null;
                                AnnotatedText layoutInput2 = textLayoutHolder2 != null ? textLayoutHolder2.annotated : null;
                                if (layoutInput2 != null) {
                                    // The handle offset is mapped through offsetMap and then
                                    // clamped to the text length, so lineForOffset always receives
                                    // a valid index.
                                    int offset5 = MathUtils.clampInt(textFieldState.offsetMap.mapOffset(handleOffset), 0, layoutInput2.text.length());
                                    float fZ = Offset.xOf(offsetClamper.toLocal(offset4.packedValue));
                                    LineLayout f2 = offsetClamper.layout;
                                    int lineIndex = f2.lineForOffset(offset5);
                                    float fI = f2.lineLeft(lineIndex);
                                    float fI2 = f2.lineRight(lineIndex);
                                    // Left and right are ordered with min and max, so lines laid
                                    // out in either direction give a valid clamp range.
                                    float fMin = Math.min(fI, fI2);
                                    float fMax = Math.max(fI, fI2);
                                    // The drag x is pulled into the line's horizontal extent. With
                                    // left 10, right 110 and drag x 130, the clamped x is 110, 20
                                    // pixels away.
                                    float fI3 = MathUtils.clampFloat(fZ, fMin, fMax);
                                    int width = (int) (j3 >> 32);
                                    // Too far from the line horizontally: no position
                                    if (Math.abs(fZ - fI3) > width / 2) {
                                        resultOffset = Offset.UNSPECIFIED;
                                    } else {
                                        float fK = f2.lineTop(lineIndex);
                                        // The result keeps the clamped x and uses the line's
                                        // vertical middle. With top 40 and bottom 60, y is 50.
                                        resultOffset = AppStrings.offsetOf(fI3, ((f2.lineBottom(lineIndex) - fK) / 2) + fK);
                                    }
                                } else {
                                    resultOffset = Offset.UNSPECIFIED;
                                }
                            } else {
                                resultOffset = Offset.UNSPECIFIED;
                            }
                        } else {
                            resultOffset = Offset.UNSPECIFIED;
                        }
                    } else {
                        resultOffset = Offset.UNSPECIFIED;
                    }
                } else {
                    resultOffset = Offset.UNSPECIFIED;
                }
                return new Offset(resultOffset);
            case 4:
                ((StepController) obj).touchPoint = (TouchPoint) obj2;
                return unit;
            case 5:
                StepController stepController = (StepController) obj;
                // The collector is launched only when the swipe's confirmChange approves moving to
                // PartiallyExpanded; the case reports true either way.
                if ((Boolean) stepController.swipe.confirmChange.invoke(SheetValue.PartiallyExpanded)) {
                    // Runs a StepCollector for this controller inside the captured launch scope.
                    z3.z_2.p((CoroutineScope) obj2, null, null, new StepCollector(stepController, null), 3);
                }
                return true;
            case 6:
                ((Function1) obj).invoke(obj2);
                return unit;
            case 7:
                ((K.c0_2) obj).l(1.0f);
                ((MutableState) obj2).setValue(new Offset(Offset.ZERO));
                return unit;
            case 8:
                Context context = (Context) obj;
                File file = (File) obj2;
                String strName = file.getName();
                // Names ending in .zip are sent as application/zip; every other name, .pdf or not,
                // is labelled application/pdf.
                String mimeType = TextChecks.endsWith(strName, ".zip", true) ? "application/zip" : "application/pdf";
                // The authority is the package name plus ".fileprovider", which must match a
                // declared FileProvider. This call sits outside the try, so its exceptions reach
                // the caller.
                Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uriD);
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intent intentCreateChooser = Intent.createChooser(intent, "发送双录资料给客户");
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                    intentCreateChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any failure while building or starting the chooser is swallowed, and the
                    // case still returns Unit.
                    context.startActivity(intentCreateChooser);
                } catch (Exception unused) {
                }
                return unit;
            case 9:
                ((Function1) obj).invoke((PanelMode) obj2);
                return unit;
            case 10:
                ((Function1) obj).invoke(((ProductItem) obj2).id);
                return unit;
            case 11:
                DualRecordingProduct dualRecordingProduct = (DualRecordingProduct) obj2;
                ((p3.f_2) obj).m(ValueUtils.concatStrings(dualRecordingProduct.name, "（五合一双录全册）"), dualRecordingProduct.mergedFileName, dualRecordingProduct.mergedUrl);
                return unit;
            case 12:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return unit;
            case 13:
                ((Function1) obj).invoke((StudyCategory) obj2);
                return unit;
            case 14:
                ((Function1) obj).invoke(((TagItem) obj2).name);
                return unit;
            case 15:
                ((MutableState) obj2).setValue((PosterTemplate) obj);
                return unit;
            case 16:
                ((MutableState) obj2).setValue((PosterSkin) obj);
                return unit;
            case 17:
                ((MutableState) obj2).setValue((PosterTheme) obj);
                return unit;
            case 18:
                ((MutableState) obj2).setValue(((StudyCategory) obj).id);
                return unit;
            case 19:
                ((Function2) obj).invoke(((NewsStory) obj2).say, "对客参考话术已复制");
                return unit;
            case 20:
                ((Function1) obj).invoke((NewsStory) obj2);
                return unit;
            case 21:
                ((MutableState) obj2).setValue(((VideoCategory) obj).id);
                return unit;
            case 22:
                Context applicationContext = ((Activity) obj).getApplicationContext();
                File file2 = (File) obj2;
                // The application context opens the file with the Android package archive MIME
                // type, using the file's own name as the title.
                app.viewer.Comparisons.openFile(applicationContext, file2, file2.getName(), "application/vnd.android.package-archive");
                return unit;
            case 23:
                JobParameters jobParameters = (JobParameters) obj2;
                UpdateCheckJobService updateCheckJobService = (UpdateCheckJobService) obj;
                try {
                    // Cancellation is checked before the manifest fetch and again after it, so a
                    // job stopped during the fetch posts no notification.
                    if (!updateCheckJobService.cancelled) {
                        UpdateManifest manifestC = UpdateInstaller.fetchManifest();
                        if (manifestC != null) {
                            int i3 = manifestC.versionCode;
                            if (!updateCheckJobService.cancelled) {
                                Context applicationContext2 = updateCheckJobService.getApplicationContext();
                                UpdateDecision updateDecisionE = UpdateInstaller.evaluate(applicationContext2, manifestC);
                                Context applicationContext3 = updateCheckJobService.getApplicationContext();
                                // The stored version defaults to 0 when absent, so on first run
                                // any manifest with a positive versionCode counts as newer.
                                int i4 = applicationContext3.getApplicationContext().getSharedPreferences("runpanda_updater_prefs", Context.MODE_PRIVATE).getInt("last_notified_version_code", 0);
                                // Notify only once per newer version
                                if (updateDecisionE.hasUpdate && i3 > i4) {
                                    Context applicationContext5 = updateCheckJobService.getApplicationContext();
                                    TlsSupport.showUpdateNotification(applicationContext5, manifestC);
                                    Context applicationContext6 = updateCheckJobService.getApplicationContext();
                                    // The version is saved only after the notification is shown,
                                    // so the same versionCode never notifies twice.
                                    applicationContext6.getApplicationContext().getSharedPreferences("runpanda_updater_prefs", Context.MODE_PRIVATE).edit().putInt("last_notified_version_code", i3).apply();
                                }
                            }
                        }
                    }
                } catch (Exception unused2) {
                } finally {
                    // Runs even after a failure or cancellation; passing false tells JobScheduler
                    // not to reschedule this run.
                    updateCheckJobService.jobFinished(jobParameters, false);
                }
                return unit;
            case 24:
                ((EventOwner) obj).listener.invoke((EventPayload) obj2);
                return unit;
            case 25:
                ((ResultHolder) obj).value = ((ElementNode) obj2).resolve();
                return unit;
            case 26:
                LayoutNode layoutNode = (LayoutNode) obj;
                ResultHolder configHolder = (ResultHolder) obj2;
                NodeChain nodeChain = layoutNode.nodes;
                // Walks every node of kind 8 (semantics), including delegates, and merges its settings
                if ((nodeChain.tail.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode kVarB = nodeChain.head; kVarB != null; kVarB = kVarB.child) {
                        if ((kVarB.kindSet & 8) != 0) {
                            MutableVector stack = null;
                            ModifierNode kVar = kVarB;
                            while (kVar != null) {
                                if (kVar instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsNode = (SemanticsModifierNode) kVar;
                                    if (semanticsNode.shouldClearDescendants()) {
                                        // A clearing node replaces the holder's config with a
                                        // fresh ScrollFlags, dropping everything merged before it;
                                        // the nodes after it then build on the new config.
                                        configHolder.value = new ScrollFlags();
                                        ((ScrollFlags) configHolder.value).cleared = true;
                                    }
                                    if (semanticsNode.shouldMergeDescendants()) {
                                        ((ScrollFlags) configHolder.value).merged = true;
                                    }
                                    semanticsNode.applySemantics((ScrollFlags) configHolder.value);
                                } else if ((kVar.kindSet & 8) != 0 && (kVar instanceof ModifierNodeHolder)) {
                                    ModifierNode kVar2 = ((ModifierNodeHolder) kVar).delegate;
                                    int i5 = 0;
                                    // When exactly one delegate has the kind, the walk moves
                                    // straight to it without allocating a stack. From the second
                                    // match onward, all pending nodes are pushed so none are lost.
                                    while (kVar2 != null) {
                                        if ((kVar2.kindSet & 8) != 0) {
                                            i5++;
                                            if (i5 == 1) {
                                                kVar = kVar2;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (kVar != null) {
                                                    stack.add(kVar);
                                                    kVar = null;
                                                }
                                                stack.add(kVar2);
                                            }
                                        }
                                        kVar2 = kVar2.nextDelegate;
                                    }
                                    if (i5 == 1) {
                                        // With a single matching delegate, the loop re-examines
                                        // that delegate directly instead of popping.
                                        continue;
                                    }
                                }
                                // Continues with the next stacked node; the stack starts as null,
                                // and pop then ends the inner loop for this chain entry.
                                kVar = NodeChainUtils.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            case 27:
                RunStepState runStepState = (RunStepState) obj;
                PlaceableNode parentPlaceable = runStepState.coordinator().parentPlaceable;
                PlacementScope placementScope;
                // The parent's placement scope is preferred; without a parent or scope, the
                // owner's scope is used instead.
                if (parentPlaceable == null || (placementScope = parentPlaceable.placementScope) == null) {
                    placementScope = ((HostView) NodeChainUtils.requireOwner(runStepState.node)).getPlacementScope();
                }
                PendingPlacement pendingPlacement = (PendingPlacement) obj2;
                Function1 consumer = pendingPlacement.layerBlock;
                // A pending placement with a layer block is placed with that layer; without one,
                // it gets a plain placement at its position and zIndex.
                if (consumer == null) {
                    PlacementScope.place(runStepState.coordinator(), pendingPlacement.position, pendingPlacement.zIndex);
                } else {
                    PlacementScope.placeWithLayer(runStepState.coordinator(), pendingPlacement.position, pendingPlacement.zIndex, consumer);
                }
                return unit;
            case 28:
                ClientSummaryDefaults defaults = NodeCoordinator.DEFAULTS;
                ((NodeCoordinator) obj).draw((ClientSummary) obj2);
                return unit;
            default:
                SliderState sliderState = (SliderState) obj;
                AnimatedValue trackAnimatable = sliderState.track;
                AnimatedValue thumbAnimatable = sliderState.thumb;
                Float f3 = sliderState.lastTrackValue;
                Float f4 = sliderState.lastThumbValue;
                float fFloatValue = 0.0f;
                // The change is the current animated value minus the last recorded one; a missing
                // animatable or missing last value counts as no change.
                float fFloatValue2 = (trackAnimatable == null || f3 == null) ? 0.0f : ((Number) trackAnimatable.valueProvider.invoke()).floatValue() - f3.floatValue();
                if (thumbAnimatable != null && f4 != null) {
                    fFloatValue = ((Number) thumbAnimatable.valueProvider.invoke()).floatValue() - f4.floatValue();
                }
                // Accessibility work happens only when the track or thumb moved. The first call,
                // with no recorded values, therefore only records them.
                if (fFloatValue2 != 0.0f || fFloatValue != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) obj2;
                    int iJ = bridge.idFor(sliderState.item);
                    SemanticsItem semanticsItem = bridge.currentNodes().get(bridge.focusedId);
                    if (semanticsItem != null) {
                        try {
                            AccessibilityNodeInfo accessibilityNodeInfo = bridge.focusedNodeInfo;
                            if (accessibilityNodeInfo != null) {
                                // Refreshes the focused node's screen bounds. An
                                // IllegalStateException from that node info is ignored, so the
                                // refresh still continues.
                                accessibilityNodeInfo.setBoundsInScreen(bridge.boundsOf(semanticsItem));
                            }
                        } catch (IllegalStateException unused4) {
                        }
                    }
                    bridge.view.invalidate();
                    SemanticsItem semanticsItem2 = bridge.currentNodes().get(iJ);
                    if (semanticsItem2 != null) {
                        LayoutItem layoutItem2 = semanticsItem2.node;
                        if (layoutItem2 != null) {
                            LayoutNode itemLayoutNode = layoutItem2.layoutNode;
                            if (itemLayoutNode != null) {
                                // Both animatables are recorded under the slider's semantics id,
                                // but only when that id still maps to a node that has a layout
                                // node.
                                if (trackAnimatable != null) {
                                    bridge.trackRanges.put(Integer.valueOf(iJ), trackAnimatable);
                                }
                                if (thumbAnimatable != null) {
                                    bridge.thumbRanges.put(Integer.valueOf(iJ), thumbAnimatable);
                                }
                                bridge.notifySubtreeChanged(itemLayoutNode);
                            }
                        }
                    }
                }
                // The current values become the new baseline for the next call, even when nothing
                // was reported.
                if (trackAnimatable != null) {
                    sliderState.lastTrackValue = (Float) trackAnimatable.valueProvider.invoke();
                }
                if (thumbAnimatable != null) {
                    sliderState.lastThumbValue = (Float) thumbAnimatable.valueProvider.invoke();
                    return unit;
                }
                return unit;
        }
    }
}
