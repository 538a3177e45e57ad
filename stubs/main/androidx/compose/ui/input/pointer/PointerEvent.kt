// Stand-in for Compose ui: PointerEvent, the changes of every pointer at one moment, and
// PointerInputChange, one pointer's position and whether it is down.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(val position: Offset, val pressed: Boolean)
