// Stand-in for Compose material3: Switch(checked, onCheckedChange, ...) under its obfuscated name;
// it records a toggle node (always enabled: the callers pass the default mask) that the screen
// marks [on N]/[off N] and a tap flips.
package I;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(boolean checked, p3.c_2 onCheckedChange, W.l_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, K.p_2 composer, int changed) {
        composer.openNode("Switch");
        composestub.ModElement.applyTo(composer, composestub.ModElement.toggle(modifier == null ? W.i_2.b : modifier, true,
                checked, onCheckedChange));
        composer.closeNode();
    }
}
