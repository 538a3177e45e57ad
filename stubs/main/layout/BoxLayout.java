// Stand-in for Compose foundation layout: BoxKt.rememberBoxMeasurePolicy under an invented name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutMeasure boxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return composestub.LayoutKind.BOX;
    }
}
