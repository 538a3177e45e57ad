// Stand-in for Compose foundation layout: SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

import composestub.Mod;
import composestub.ModElement;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** Modifier.size(size) */
    public static Mod h(W.l_2 modifier, float size) {
        return ModElement.sized(modifier, size);
    }

    /** Modifier.height(height) */
    public static Mod d(W.l_2 modifier, float height) {
        // The height is dropped here, unlike Compose; only a plain height element is recorded.
        return ModElement.plain(modifier, "height");
    }

    /** Modifier.width(width) */
    public static Mod j(W.l_2 modifier, float width) {
        return ModElement.plain(modifier, "width");
    }

    /** Modifier.heightIn(max) */
    public static Mod k(W.l_2 modifier, int maxHeight) {
        return ModElement.plain(modifier, "heightIn");
    }
}
