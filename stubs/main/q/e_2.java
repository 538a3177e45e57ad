// Stand-in for Compose foundation layout: Spacer(modifier) under its obfuscated name.
package q;

public final class e_2 {
    private e_2() {
    }

    public static void b(K.p_2 composer, W.l_2 modifier) {
        composer.openNode("Spacer");
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}
