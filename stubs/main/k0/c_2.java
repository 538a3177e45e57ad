// Stand-in for Compose ui: ShadowKt under its obfuscated name, and the key event's type (E: 2 key
// down, 1 key up, 0 other).
package k0;

import composestub.Mod;
import composestub.ModElement;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static Mod N(W.l_2 modifier, float elevation, c0.J_2 shape, long ambientColor, long spotColor, int mask) {
        return ModElement.plain(modifier, "shadow");
    }

    /** KeyEvent.type */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
