// Stand-in for Compose foundation: a row's measure policy (centred children) under an invented name.
package app.compose.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.compose.measure.LayoutMeasure measureBox(y.f_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return composestub.LayoutKind.ROW;
    }
}

