// Stand-in for Compose foundation: columnMeasurePolicy under an invented name.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.LayoutMeasure rememberColumnMeasurePolicy(y.f_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.COLUMN;
    }
}

