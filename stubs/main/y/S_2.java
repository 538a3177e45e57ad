// Stand-in for Compose foundation: RowKt under its obfuscated name.
package y;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy */
    public static p0.MeasurePolicy a(f_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.ROW;
    }
}
