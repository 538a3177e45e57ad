/*
 * Routes values from several flows to one of five handlers chosen by the integer mode, with source
 * and target cast to whatever that handler needs. Mode 0 stops a collection at the first value a
 * predicate accepts, mode 1 emits START once, mode 2 moves an offset animation, mode 3 turns
 * interactions into ripple and state-layer alpha animations, and any other mode parses streamed
 * frames into text and an action card. Each cast assumes the caller paired source, target and
 * value types for its mode; a mismatch throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.stream

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.api.DataFrame
import app.api.Frame
import app.catalog.AdvisorViewModel as CatalogViewModel
import app.catalog.copy
import app.client.ActionCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/** Flow collector whose behaviour is selected by [mode]. */
class MultiStepCollector(
    val source: Any,
    val mode: Int,
    val target: Any
) : FlowCollector<Any?> {

    /**
     * Emits START at most once: the BooleanRef flips before emitting, so later calls return early,
     * and depths of 0 or below do nothing. For example, depths 0, 1 and 2 give a single START, on
     * 1.
     */
    suspend fun runStep(depth: Int) {
        if (depth <= 0) return

        val map = source as Ref.BooleanRef
        if (map.element) return

        map.element = true
        val listener = target as FlowCollector<SharingCommand>

        listener.emit(SharingCommand.START)
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val coordinator = source as suspend (Any?) -> Boolean

                // A true result stores the value in the target ref and throws AbortFlowException
                // tagged with this collector, which ends upstream collection; a false result keeps
                // collecting.
                if (coordinator(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
                return
            }

            1 -> {
                return runStep((value as Number).toInt())
            }

            2 -> {
                val mappedEvent = value as Offset
                val parentCollector = source as Animatable<Offset, AnimationVector2D>

                val currentEvent = parentCollector.value

                // Animates only when both offsets are specified and the vertical position changes;
                // a horizontal-only move or an unspecified offset snaps instead. The animation
                // runs in the target scope, so emit returns before it ends.
                if (currentEvent.isSpecified && mappedEvent.isSpecified && currentEvent.y != mappedEvent.y) {
                    (target as CoroutineScope).launch {
                        parentCollector.animateTo(mappedEvent)
                    }
                } else {
                    parentCollector.snapTo(mappedEvent)
                }
                return
            }

            3 -> {
                val event = value as Interaction
                val appScope = target as CoroutineScope
                val rootEmitter = source as RippleIndicationInstance

                // Releases and cancels remove the ripple keyed by their originating press;
                // everything other than presses goes to the state layer.
                if (event is PressInteraction.Press) {
                    rootEmitter.addRipple(event, appScope)
                } else if (event is PressInteraction.Release) {
                    rootEmitter.removeRipple(event.press)
                } else if (event is PressInteraction.Cancel) {
                    rootEmitter.removeRipple(event.press)
                } else {
                    val bookmarkState = rootEmitter.stateLayer
                    val useFallback = event is HoverInteraction.Enter

                    // Active hover, focus and drag starts are kept in arrival order, and each end
                    // event removes its matching start; unknown interactions return with no
                    // change.
                    val collectionList = bookmarkState.interactions
                    when (event) {
                        is HoverInteraction.Enter -> collectionList.add(event)
                        is HoverInteraction.Exit -> collectionList.remove(event.enter)
                        is FocusInteraction.Focus -> collectionList.add(event)
                        is FocusInteraction.Unfocus -> collectionList.remove(event.focus)
                        is DragInteraction.Start -> collectionList.add(event)
                        is DragInteraction.Stop -> collectionList.remove(event.start)
                        is DragInteraction.Cancel -> collectionList.remove(event.start)
                        else -> return
                    }

                    // The newest active interaction decides the layer, and nothing animates if it
                    // is already current.
                    val primaryNative = collectionList.lastOrNull()
                    if (bookmarkState.currentInteraction == primaryNative) {
                        return
                    }

                    val targetState = bookmarkState.rippleAlpha

                    // The alpha comes from the incoming event type, and is 0 for end events.
                    // Example: hover enter, then focus, gives [Enter, Focus]; the top is Focus,
                    // not the current Enter, so it animates to focusedAlpha over 45 ms linear.
                    if (primaryNative != null) {
                        var targetX = 0.0f

                        if (useFallback) {
                            targetX = targetState.value.hoveredAlpha
                        } else if (event is FocusInteraction.Focus) {
                            targetX = targetState.value.focusedAlpha
                        } else if (event is DragInteraction.Start) {
                            targetX = targetState.value.draggedAlpha
                        }

                        var duration: TweenSpec<Float> = DefaultTweenSpec

                        if (primaryNative !is HoverInteraction.Enter) {
                            if (primaryNative is FocusInteraction.Focus) {
                                duration = TweenSpec(durationMillis = 45, easing = LinearEasing)
                            } else if (primaryNative is DragInteraction.Start) {
                                duration = TweenSpec(durationMillis = 45, easing = LinearEasing)
                            }
                        }

                        appScope.launch {
                            bookmarkState.animatedAlpha.animateTo(targetX, duration)
                        }
                    } else {
                        // With nothing active the layer fades to 0, over 150 ms linear only when a
                        // drag start is being replaced.
                        val prevNative = bookmarkState.currentInteraction
                        var initX: TweenSpec<Float> = DefaultTweenSpec

                        if (prevNative !is HoverInteraction.Enter) {
                            if (prevNative is DragInteraction.Start) {
                                initX = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                        }

                        appScope.launch {
                            bookmarkState.animatedAlpha.animateTo(0f, initX)
                        }
                    }

                    // The next event compares against this, including null once the last
                    // interaction ends.
                    bookmarkState.currentInteraction = primaryNative
                }
                return
            }

            else -> {
                val envelope = value as Frame

                if (envelope is DataFrame) {
                    // An exception from malformed JSON ends handling of this frame in the empty
                    // catch, and text appended before it stays.
                    try {
                        var payload = JSONObject(envelope.data)
                        // Blank delta falls back to text, and a non-empty chunk is appended
                        // through an atomic update of uiState.
                        var chunkValue = payload.optString("delta")

                        if (chunkValue.isBlank()) {
                            chunkValue = payload.optString("text")
                        }

                        val hostViewModel = source as CatalogViewModel

                        if (chunkValue.length > 0) {
                            hostViewModel.uiState.update { before ->
                                before.copy(streamingPreviewText = before.streamingPreviewText + chunkValue)
                            }
                        }

                        // A nested view object replaces the payload for the card lookup, and
                        // judgment takes priority over memo.
                        val view = payload.optJSONObject("view")
                        if (view != null) {
                            payload = view
                        }

                        val judgment = payload.optJSONObject("judgment") ?: payload.optJSONObject("memo")
                        if (judgment != null) {
                            // Nothing to show when both the summary and the next step are blank.
                            if (judgment.optString("summary").isBlank() &&
                                judgment.optString("next_step").isBlank()
                            ) {
                                return
                            }

                            // Each qualifying frame replaces the previous card, so the last one
                            // wins; the title falls back from summary to next_step and the opening
                            // from opening to say.
                            val cardRef = target as Ref.ObjectRef<ActionCard?>
                            cardRef.element = ActionCard(
                                "msg_cj_" + System.currentTimeMillis(),
                                judgment.optString("summary").ifBlank { judgment.optString("next_step") },
                                judgment.optString("risk") ?: "",
                                judgment.optString("opening").ifBlank { judgment.optString("say") },
                                emptyList(),
                                timestamp = hostViewModel.timestamp()
                            )
                        }
                    } catch (err: Exception) {
                    }
                }
                return
            }
        }
    }
}
