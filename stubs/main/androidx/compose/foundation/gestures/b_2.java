// Stand-in for Compose foundation: TransformableKt (Modifier.transformable) under its obfuscated
// name. No pinch reaches the stand-in's screen, so the state attached last is kept in last: a
// test's pinch hands its zoom and pan to that state's onTransformation.
package androidx.compose.foundation.gestures;

import composestub.Mod;
import composestub.ModElement;

public final class b_2 {
    public static volatile w.z_2 last;

    private b_2() {
    }

    public static Mod b(W.l_2 modifier, w.z_2 state) {
        last = state;
        return ModElement.plain(modifier, "transformable");
    }
}
