// Stand-in for Compose foundation layout: BoxScopeInstance under its obfuscated name; align(alignment)
// records the alignment on the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a Box */
    public composestub.Mod a(W.l_2 modifier, W.d_2 alignment) {
        return composestub.ModElement.plain(modifier, "align");
    }
}
