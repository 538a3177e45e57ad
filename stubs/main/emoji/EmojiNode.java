// Stands in for an emoji library's metadata trie node: children by code point and the glyph a full sequence ends on.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiGlyph data;
}
