// Stand-in for Compose foundation layout: PaddingKt under its obfuscated name.
package androidx.compose.foundation.layout;

import composestub.Mod;
import composestub.ModElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(values) */
    public static Mod g(W.l_2 modifier, y.L_2 padding) {
        return ModElement.plain(modifier, "padding");
    }

    /** Modifier.padding(all) */
    public static Mod h(W.l_2 modifier, float all) {
        return ModElement.plain(modifier, "padding");
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Mod i(W.l_2 modifier, float horizontal, float vertical) {
        return ModElement.plain(modifier, "padding");
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Mod k(W.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModElement.plain(modifier, "padding");
    }

    /** Modifier.aspectRatio(ratio) */
    public static Mod b(W.l_2 modifier, float ratio) {
        return ModElement.plain(modifier, "aspectRatio");
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1: horizontal 0, bit 2: vertical 0) */
    public static Mod j(W.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ModElement.plain(modifier, "padding");
    }
}
