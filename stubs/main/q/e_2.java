// Stand-in for Compose foundation: SpacerKt under its obfuscated name. Nothing is laid out, so a
// spacer leaves no mark on the screen.
package q;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(K.p_2 composer, W.l_2 modifier) {
    }
}
