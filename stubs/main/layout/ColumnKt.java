// Stand-in for Compose foundation: columnMeasurePolicy and LazyColumn under invented names.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static composestub.LayoutKind columnMeasurePolicy(y.f_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.COLUMN;
    }
}

