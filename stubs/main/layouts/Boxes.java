// Stand-in for Compose foundation: rememberBoxMeasurePolicy under an invented name (y.n_2 does the work).
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static layoutcore.LayoutMeasure policy(ui.Alignment2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return new layoutcore.LayoutMeasure(y.n_2.c((W.d_2) alignment.alignment, propagateMinConstraints, composer));
    }
}
