// Stands in for a compat helper that asks the paint whether it has a glyph for the text.
package textcompat

import android.graphics.Paint

object GlyphSupport {
    fun hasGlyph(paint: Paint, text: String): Boolean = paint.hasGlyph(text)
}
