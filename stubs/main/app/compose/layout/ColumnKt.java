// Stand-in for Compose foundation: columnMeasurePolicy under an invented name.
package app.compose.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static app.compose.measure.LayoutMeasure measureColumn(y.f_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.COLUMN;
    }
}

