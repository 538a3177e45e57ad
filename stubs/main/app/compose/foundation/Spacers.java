// Stand-in for Compose foundation: Spacer(modifier) under an invented name.
package app.compose.foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(K.p_2 composer, W.l_2 modifier) {
        composer.openNode("Spacer");
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}

