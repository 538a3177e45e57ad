/*
 * The press-and-hold gesture of a client card's voice button (the pointer-input block): a press
 * starts recording, and the release finishes it, sending what was heard to the client; a gesture
 * that ends without a release cancels it.
 */
package app.customer.records

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.DraftEditLambda
import app.report.ActionLambda
import kotlin.coroutines.Continuation

class RecordSaveEffect(
    private val onRecordStart: ActionLambda,
    private val onRecordResult: DraftEditLambda,
    completion: Continuation<Unit>?,
) : p3.Function2 {
    private val block: suspend (PointerInputScope) -> Unit = { scope ->
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            onRecordStart.invoke()
            var cancelled = true
            while (true) {
                val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull() ?: break
                if (!change.pressed) {
                    cancelled = false
                    break
                }
            }
            onRecordResult.c(cancelled)
        }
    }

    /** Runs the gesture in the pointer-input scope p1 with the continuation p2. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
