// Stands in for AppCompat's font callback and its shared drawable manager (the framework resolves drawables).
package widgetcompat

import android.content.Context
import android.graphics.drawable.Drawable

abstract class FontCallback

class DrawableSource private constructor() {
    val manager = Manager()

    class Manager {
        fun getDrawable(context: Context, id: Int, failIfNotKnown: Boolean): Drawable? = context.getDrawable(id)
    }

    companion object {
        private val INSTANCE = DrawableSource()

        fun get(): DrawableSource = INSTANCE
    }
}
