// Stand-in for Compose ui graphics: GraphicsLayerModifierKt under its obfuscated name. Nothing is
// drawn, so the layer block is kept, not run.
package androidx.compose.ui.graphics;

import composestub.Mod;
import composestub.ModElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block) */
    public static Mod a(W.l_2 modifier, p3.c_2 block) {
        return ModElement.plain(modifier, "graphicsLayer");
    }
}
