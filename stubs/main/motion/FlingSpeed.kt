// Stands in for Compose's Velocity (x and y in pixels per second).
package motion

data class FlingSpeed(val x: Float, val y: Float) {
    companion object {
        val ZERO = FlingSpeed(0f, 0f)
    }
}
