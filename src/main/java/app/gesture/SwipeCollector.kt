/*
 * Connects SwipeTracker to a PointerInputScope, running one tracking pass for each gesture with
 * the shared callbacks and states.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pdf.sheet.SendMode

/** Runs a [SwipeTracker] for every gesture of the pointer input scope. */
class SwipeCollector(
    @JvmField val scope: () -> Boolean, @JvmField val onGesture: (SendMode) -> Unit,
    @JvmField val gestureState: MutableState<SendMode>, @JvmField val hintShown: MutableState<Boolean>,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        // One tracker serves every gesture of this call because it keeps no fields of its own
        // between gestures.
        val tracker = SwipeTracker(scope, onGesture, gestureState, hintShown)
        pointerScope.awaitEachGesture {
            with(tracker) { run() }
        }
    }
}
