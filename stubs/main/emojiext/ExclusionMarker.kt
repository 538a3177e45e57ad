// Stands in for an emoji library's exclusion callback: a sequence matching the whole text gets the exclusion flag (bit 4).
package emojiext

import emoji.EmojiCallback
import emoji.EmojiGlyph

class ExclusionMarker(private val text: String, private val kind: Int) : EmojiCallback {
    override fun handle(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if (start == 0 && end == this.text.length) {
            glyph.flags = glyph.flags or 4
            return false
        }
        return true
    }

    override fun result(): Any? = null
}
