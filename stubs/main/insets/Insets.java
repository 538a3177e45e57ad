// Stand-in for Compose foundation layout: WindowInsets and Modifier.windowInsetsPadding under an
// invented name. Nothing is laid out, so the padding only marks the modifier.
package insets;

public final class Insets {
    private static final Insets NONE = new Insets();

    private Insets() {
    }

    public static Insets current(K.p_2 composer) {
        return NONE;
    }

    public static composestub.Mod windowPadding(W.l_2 modifier, Insets insets) {
        return composestub.ModElement.plain(modifier, "windowInsetsPadding");
    }
}
