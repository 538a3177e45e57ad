// Stands in for a runtime helper that names the main thread's id.
package runtime

import android.os.Looper

object MainThread {
    val id: Long get() = Looper.getMainLooper().thread.id
}
