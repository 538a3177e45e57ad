// Stands in for Compose runtime's thread map: values by thread id, ids kept sorted, copied on insert.
package snapshot

class ThreadMap(private val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun find(id: Long): Int = java.util.Arrays.binarySearch(ids, id).let { if (it < 0) -1 else it }

    fun with(id: Long, value: Any?): ThreadMap {
        val at = java.util.Arrays.binarySearch(ids, id).inv()
        val newIds = LongArray(ids.size + 1)
        val newValues = arrayOfNulls<Any?>(ids.size + 1)
        System.arraycopy(ids, 0, newIds, 0, at)
        System.arraycopy(values, 0, newValues, 0, at)
        newIds[at] = id
        newValues[at] = value
        System.arraycopy(ids, at, newIds, at + 1, ids.size - at)
        System.arraycopy(values, at, newValues, at + 1, ids.size - at)
        return ThreadMap(newIds, newValues)
    }
}

object ThreadMaps {
    val EMPTY = ThreadMap(LongArray(0), arrayOfNulls(0))
}
