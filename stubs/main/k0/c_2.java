// Stand-in for Compose ui: ShadowKt under its obfuscated name.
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
}
