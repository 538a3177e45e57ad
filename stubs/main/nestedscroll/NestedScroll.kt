// Stands in for Compose's nested-scroll connection and its composition local.
package nestedscroll

import motion.FlingSpeed

interface ScrollConnection {
    fun onPreFling(available: FlingSpeed): FlingSpeed
    fun onPostFling(consumed: FlingSpeed, available: FlingSpeed): FlingSpeed
}

object ScrollLocals {
    /** Key of the parent connection. */
    val parent = Any()
}
