// Stands in for a media library's utilities: checks, platform version and binary search, a byte reader and the timestamp adjuster.
package mediautil

import android.os.Build

object Checks {
    fun argument(condition: Boolean) {
        if (!condition) throw IllegalArgumentException()
    }

    fun state(condition: Boolean) {
        if (!condition) throw IllegalStateException()
    }

    fun <T> stateNotNull(value: T?): T = value ?: throw IllegalStateException()
}

object Platform {
    val SDK_INT: Int get() = Build.VERSION.SDK_INT

    /** Index of the first value above key, or of the last equal one when inclusive; size when none. */
    fun binarySearchCeil(values: LongArray, key: Long, inclusive: Boolean): Int {
        var index = java.util.Arrays.binarySearch(values, key)
        if (index < 0) return index.inv()
        while (index < values.size && values[index] == key) index++
        if (inclusive && index > 0 && values[index - 1] == key) index--
        return index
    }
}

interface ByteReader {
    fun bytesLeft(): Int
}

interface TimestampAdjust {
    val lastUnadjustedUs: Long
    val offsetUs: Long
    fun firstSampleUs(): Long
}
