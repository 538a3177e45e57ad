// Stands in for AndroidX RecyclerView (an AAR here): a plain ViewGroup with the obfuscated members the app calls; it lays out nothing.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

open class RecyclerView(context: Context) : ViewGroup(context) {
    /** Holders whose accessibility importance is applied once layout ends. */
    @JvmField
    val G0 = ArrayList<ViewHolder>()

    /** Child attach listeners. */
    @JvmField
    val O = ArrayList<Any>()

    @JvmField
    var computingLayout = false

    var adapter: Adapter? = null

    /** True while a layout pass runs. */
    fun M(): Boolean = computingLayout

    /** The holder's position among the children, or -1 when it is not a child here. */
    fun H(holder: ViewHolder): Int = if (holder.itemView.parent === this) indexOfChild(holder.itemView) else -1

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private fun detachAt(offset: Int) = detachViewFromParent(offset)

    private fun attach(view: View, offset: Int, params: ViewGroup.LayoutParams) = attachViewToParent(view, offset, params)

    abstract class Adapter

    open class ViewHolder(@JvmField val itemView: View) {
        @JvmField
        var flags = 0

        @JvmField
        var pendingImportance = -1

        @JvmField
        var savedImportance = 0

        init {
            holders[itemView] = this
        }

        fun isTmpDetached(): Boolean = (flags and 256) != 0

        fun shouldIgnore(): Boolean = (flags and 128) != 0

        fun addFlags(added: Int) {
            flags = flags or added
        }
    }

    companion object {
        /** Strict checks and debug logging, both off. */
        @JvmField
        var M0 = false

        @JvmField
        var N0 = false

        private val holders = WeakHashMap<View, ViewHolder>()

        /** The holder built for the view, or null. */
        @JvmStatic
        fun J(view: View): ViewHolder? = holders[view]

        @JvmStatic
        fun b(offset: Int, recyclerView: RecyclerView) = recyclerView.detachAt(offset)

        @JvmStatic
        fun a(recyclerView: RecyclerView, view: View, offset: Int, params: ViewGroup.LayoutParams) =
            recyclerView.attach(view, offset, params)
    }
}
