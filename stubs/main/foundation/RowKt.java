// Stand-in for Compose foundation: rowMeasurePolicy under an invented name.
package foundation;

public final class RowKt {
    private RowKt() {
    }

    public static layout.LayoutMeasure rowMeasurePolicy(y.f_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.ROW;
    }
}

