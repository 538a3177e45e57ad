// Stand-in for Compose foundation: ColumnKt under its obfuscated name.
package y;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy */
    public static p0.MeasurePolicy a(f_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.COLUMN;
    }
}
