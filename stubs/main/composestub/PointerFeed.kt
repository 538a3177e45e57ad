// Part of the Compose stand-in: the pointer input of one pointerInput block. The host (a step of
// the start, or a test) sends pointer events; the block's gesture code receives them in order.
// close() ends the stream, which ends the waiting gesture with an exception.
package composestub

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerFeed : PointerInputScope, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /** One pointer at (x, y), down or up. */
    fun send(x: Float, y: Float, pressed: Boolean) {
        events.trySend(PointerEvent(listOf(PointerInputChange(Offset(x, y), pressed))))
    }

    fun close() {
        events.close()
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    companion object {
        /**
         * Runs a pointerInput block (receiver and continuation) on the main thread over a new feed;
         * the block ends when the feed is closed.
         */
        @JvmStatic
        fun start(block: p3.e_2): PointerFeed {
            val feed = PointerFeed()
            @Suppress("OPT_IN_USAGE")
            kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.n(feed, it) }
                } catch (_: Exception) {
                }
            }
            return feed
        }
    }
}
