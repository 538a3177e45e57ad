// Stand-in for Compose foundation layout: BoxScopeInstance under its obfuscated name; a(modifier,
// alignment) is Modifier.align inside a box (nothing is placed here, so it only marks the modifier).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public composestub.Mod a(W.l_2 modifier, W.d_2 alignment) {
        return composestub.ModElement.plain(modifier, "align");
    }
}
