// Stands in for RecyclerView's exception label: the message followed by the view.
package support

import android.view.View

object Texts {
    fun withLabel(view: View, message: StringBuilder): String = message.append(' ').append(view).toString()
}
