// Stand-in for Compose foundation: PressInteractionKt under its obfuscated name. There are no
// pointer presses in the stand-in, so a source is never pressed.
package q;

public final class B_2 {
    private B_2() {
    }

    /** collectIsPressedAsState */
    public static K.V0_2 b(x.l_2 source, K.p_2 composer, int changed) {
        return new composestub.Animated(Boolean.FALSE);
    }
}
