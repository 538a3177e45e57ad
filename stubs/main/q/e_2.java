// Stand-in for Compose foundation: SpacerKt under its obfuscated name. A spacer shows nothing, so
// it records nothing.
package q;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(K.p_2 composer, W.l_2 modifier) {
    }
}
