// Stand-in for Compose foundation layout: ColumnKt under an invented name; hands on to y.r_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.LayoutMeasure columnMeasurePolicy(y.f_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return (measure.LayoutMeasure) y.r_2.a(arrangement, alignment, composer);
    }
}
