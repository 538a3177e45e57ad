// Stand-in for Compose foundation: rowMeasurePolicy under an invented name (y.S_2 does the work).
package layouts;

public final class Rows {
    private Rows() {
    }

    public static layoutcore.LayoutMeasure policy(HorizontalArrangement arrangement, ui.Alignment2 alignment, K.p_2 composer) {
        return new layoutcore.LayoutMeasure(y.S_2.a(arrangement.arrangement, (W.c_2) alignment.alignment, composer));
    }
}
