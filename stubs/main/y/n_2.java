// Stand-in for Compose foundation: BoxKt under its obfuscated name.
package y;

public final class n_2 {
    private n_2() {
    }

    /** rememberBoxMeasurePolicy */
    public static p0.MeasurePolicy c(W.d_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return composestub.LayoutKind.BOX;
    }

    /** Box(modifier): an empty box (a divider or a spacer drawn by its modifier). */
    public static void a(W.l_2 modifier, K.p_2 composer, int changed) {
        composer.openNode("Box");
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}
