/*
 * Follows one pointer gesture from first press to release and sorts the drag offset into a
 * SendMode. The mode is written to gestureState as the finger moves and is reported once through
 * onGesture when the gesture ends. An EDIT_AS_TEXT result also sets hintShown.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.pdf.sheet.SendMode

class SwipeTracker(
    private val scope: () -> Boolean,
    private val onGesture: (SendMode) -> Unit,
    private val gestureState: MutableState<SendMode>,
    private val hintShown: MutableState<Boolean>,
) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val startY = down.position.y
        val startX = down.position.x
        gestureState.value = SendMode.SEND_IMMEDIATELY
        // When scope returns false, the gesture is dropped after the reset and onGesture is not
        // called.
        if (!scope()) return
        var released = false
        try {
            while (true) {
                // A missing change ends the loop with released still false, so the gesture is
                // reported as CANCEL.
                val move = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: break
                if (!move.pressed) {
                    released = true
                    break
                }
                val dx = move.position.x - startX
                val dy = move.position.y - startY
                // The leftward test is checked first: dx -150 with dy -200 gives CANCEL, and dx
                // -50 with dy -200 gives EDIT_AS_TEXT.
                gestureState.value = when { dx < -130f -> SendMode.CANCEL; dy < -140f -> SendMode.EDIT_AS_TEXT; else -> SendMode.SEND_IMMEDIATELY }
            }
        } finally {
            // A gesture that ends without a release (lost pointer or cancellation) counts as cancelled.
            val state = if (released) gestureState.value else SendMode.CANCEL
            if (state == SendMode.EDIT_AS_TEXT) {
                hintShown.value = true
            }
            onGesture(state)
        }
    }
}
