// Stands in for a font library's request, cache key, cache entry, loader, typeface state and context holder.
package font

import android.content.Context
import runtime.StateReader

/** A font request. */
interface FontSpec

/** Cache key: equal requests give equal keys. */
data class FontKey(val font: FontSpec)

class FontEntry(@JvmField val result: Any?)

interface FontLoad {
    fun load(): Any?
}

/** The typeface a font request resolved to, read as state. */
interface TypefaceOutcome : StateReader<Any?>

class ContextHolder(@JvmField val context: Context?, private val kind: Int) {
    constructor(context: Context?, marker: Char) : this(context, marker.code)
}
