// Stand-in for Compose foundation layout: SpacerKt under its obfuscated name; a Spacer records an
// empty node with its modifier.
package q;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(K.p_2 composer, W.l_2 modifier) {
        composer.openNode("Spacer");
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}
