// Stands in for AppCompat's resource helpers; the framework resolves colour lists and drawables.
package res

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable

object ResourceCompat {
    fun colorStateList(context: Context, id: Int): ColorStateList? = context.getColorStateList(id)

    fun drawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}
