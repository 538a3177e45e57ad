// Stand-in for Compose ui: PointerInputScope, the receiver of a pointerInput block, and
// AwaitPointerEventScope, in which a gesture waits for the next pointer event.
// composestub.PointerFeed is the host's implementation.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
