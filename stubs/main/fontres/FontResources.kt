// Stands in for a compat font loader: the framework loads the font resource.
package fontres

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.util.TypedValue
import widgetcompat.FontCallback

object FontResources {
    fun load(context: Context, id: Int, value: TypedValue, style: Int, callback: FontCallback?, isRequestFromLayoutInflator: Boolean): Typeface? =
        try {
            context.resources.getFont(id)
        } catch (e: Resources.NotFoundException) {
            null
        }
}
