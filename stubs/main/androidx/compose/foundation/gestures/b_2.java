// Stand-in for Compose foundation: TransformableKt (Modifier.transformable) under its obfuscated
// name; the state is kept on the modifier (no pinch reaches the stand-in).
package androidx.compose.foundation.gestures;

import composestub.Mod;
import composestub.ModElement;

public final class b_2 {
    private b_2() {
    }

    public static Mod b(W.l_2 modifier, w.z_2 state) {
        return ModElement.plain(modifier, "transformable");
    }
}
