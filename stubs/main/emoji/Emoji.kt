// Stands in for an emoji library's glyph, span, callback, sequence matcher and glyph checkers.
package emoji

import android.text.TextPaint
import viewcore.FlatTable

/** One emoji's metadata: flags bits 0-1 cache the glyph check, bit 2 marks an exclusion. */
interface EmojiGlyph {
    var flags: Int
    fun metadataItem(): FlatTable
}

/** The span set over an emoji in editable text. */
open class EmojiMark

interface EmojiCallback {
    fun handle(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
    fun result(): Any?
}

interface GlyphChecker

open class PaintGlyphChecker(@JvmField val paint: TextPaint) : GlyphChecker {
    companion object {
        @JvmField
        val builders = ThreadLocal<StringBuilder>()
    }
}

/** Walks the trie: state 1 outside a sequence, 2 inside one. */
class EmojiMatcher(private val root: EmojiNode, private val useEmojiAsDefaultStyle: Boolean, private val defaultStyleExceptions: IntArray?) {
    var state = 1
    var node: EmojiNode = root
    var flushNode: EmojiNode? = null
    var depth = 0
    var lastCodePoint = 0

    fun reset() {
        state = 1
        node = root
        depth = 0
    }

    /** A single code point counts as an emoji when followed by the emoji presentation selector, or by default. */
    fun isEmojiStyle(): Boolean = lastCodePoint == 0xFE0F || useEmojiAsDefaultStyle
}
