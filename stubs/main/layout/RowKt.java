// Stand-in for Compose foundation layout: RowKt under an invented name; hands on to y.S_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static composestub.LayoutKind rowMeasurePolicy(y.f_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return (composestub.LayoutKind) y.S_2.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy with the vertical alignment held by an Alignment2. */
    public static composestub.LayoutKind rowMeasurePolicy(y.f_2 arrangement, ui.Alignment2 alignment, K.p_2 composer) {
        return rowMeasurePolicy(arrangement, (W.c_2) alignment.alignment, composer);
    }
}
