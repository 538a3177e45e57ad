// Stand-in for Compose foundation: columnMeasurePolicy under an invented name (y.r_2 does the work).
package layouts;

public final class Columns {
    private Columns() {
    }

    public static layoutcore.LayoutMeasure policy(HorizontalArrangement arrangement, ui.Alignment2 alignment, K.p_2 composer) {
        return new layoutcore.LayoutMeasure(y.r_2.a(arrangement.arrangement, (W.b_2) alignment.alignment, composer));
    }
}
