/*
 * A one-argument callback built with a kind and its owner. Kind 14 reports a video page's download
 * (ItemClickListener): the SaveResult's message shows as a toast on the main thread.
 */
package app.pdf.sheet

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.update.SaveResult

class ResultCallback(private val kind: Int, private val owner: Any) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 14) {
            val holder = owner as PlayerHolder
            val message = (result as SaveResult).message
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(holder.activity, message, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
