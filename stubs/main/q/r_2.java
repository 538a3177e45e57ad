// Stand-in for Compose foundation: Image(painter, contentDescription, modifier ...) under its
// obfuscated name; it records an image leaf with its description.
package q;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object painter, String contentDescription, W.l_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, K.p_2 composer, int changed, int mask) {
        composer.addLeaf("Image", contentDescription);
    }

    /** Modifier.navigationBarsPadding(): no system bars in the stand-in. */
    public static composestub.Mod h(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "navigationBarsPadding");
    }

    /** Modifier.verticalScroll's companion in the sheet: fills the available height (nothing to measure here). */
    public static composestub.Mod f(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "fillMaxHeight");
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): records an image leaf with its description. */
    public static void b(c0.e_2 bitmap, String contentDescription, W.l_2 modifier, p0.I_2 contentScale, K.p_2 composer, int changed) {
        composer.addLeaf("Image", contentDescription);
    }
}
