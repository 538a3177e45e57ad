// Stands in for a collection library's LRU cache and array map (and their empty arrays).
package cache

object Containers {
    @JvmField
    val EMPTY_INTS = IntArray(0)

    @JvmField
    val EMPTY_OBJECTS = arrayOfNulls<Any?>(0)
}

/** Keeps the 16 most recently used entries. */
class LruTable {
    private val map = object : LinkedHashMap<Any?, Any?>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any?, Any?>?) = size > 16
    }

    @Synchronized
    fun get(key: Any?): Any? = map[key]

    @Synchronized
    fun put(key: Any?, value: Any?): Any? = map.put(key, value)
}

/** Key hashes in hashes, keys and values side by side in slots. */
class ArrayTable {
    var hashes: IntArray = Containers.EMPTY_INTS
    var slots: Array<Any?> = Containers.EMPTY_OBJECTS
    var size = 0

    private fun indexOf(key: Any?): Int {
        val hash = key.hashCode()
        for (i in 0 until size) {
            if (hashes[i] == hash && slots[2 * i] == key) return i
        }
        return -1
    }

    fun get(key: Any?): Any? {
        val i = indexOf(key)
        return if (i < 0) null else slots[2 * i + 1]
    }

    fun put(key: Any?, value: Any?): Any? {
        val i = indexOf(key)
        if (i >= 0) {
            val old = slots[2 * i + 1]
            slots[2 * i + 1] = value
            return old
        }
        if (size == hashes.size) {
            hashes = hashes.copyOf(size * 2 + 4)
            slots = slots.copyOf((size * 2 + 4) * 2)
        }
        hashes[size] = key.hashCode()
        slots[2 * size] = key
        slots[2 * size + 1] = value
        size++
        return null
    }
}
