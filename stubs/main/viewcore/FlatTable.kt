// Stands in for a flatbuffers table: a buffer, the table's position and its field offsets.
package viewcore

import java.nio.ByteBuffer

abstract class FlatTable {
    var buffer: ByteBuffer? = null
    var position = 0

    /** The offset of the field at the vtable slot, or 0 when absent. */
    abstract fun offset(slot: Int): Int
}
