// Stand-in for Compose ui: Offset, a point in pixels (x, y).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

/** False only for the unspecified offset, whose coordinates are both NaN. */
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())
