// Stand-in for Compose foundation: BackgroundKt and ClickableKt under their obfuscated name.
package androidx.compose.foundation;

import composestub.Mod;
import composestub.ModElement;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static Mod b(W.l_2 modifier, long color, c0.J_2 shape) {
        return ModElement.plain(modifier, "background");
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick): the tap handler. */
    public static Mod d(W.l_2 modifier, x.l_2 interactionSource, boolean enabled, Object role, p3.a_2 onClick, int mask) {
        return ModElement.click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** Modifier.background(brush) */
    public static Mod a(W.l_2 modifier, c0.y_2 brush) {
        return ModElement.plain(modifier, "background");
    }
}
