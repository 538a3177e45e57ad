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

    /** Image(bitmap, contentDescription, modifier, contentScale): an image leaf with its description (the bitmap its payload). */
    public static void b(c0.e_2 bitmap, String contentDescription, W.l_2 modifier, Object contentScale, K.p_2 composer, int changed) {
        composer.addLeaf("Image", contentDescription).payload = bitmap.a;
    }

    /** Modifier.navigationBarsPadding(): keeps the content clear of the system bars. */
    public static composestub.Mod h(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "navigationBarsPadding");
    }

    /** Modifier.imePadding(): no soft keyboard here, so the modifier as given. */
    public static W.l_2 f(W.l_2 modifier) {
        return modifier;
    }
}
