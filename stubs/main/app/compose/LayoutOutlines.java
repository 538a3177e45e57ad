// Stand-in under an invented name for the helpers a compiled Compose Layout call shares; hands on to m.F_2.
package app.compose;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        m.F_2.i(hash, composer, value, setter);
    }

    public static void composeNode(int changed, S.a_2 materializer, K.B0_2 updater, K.p_2 composer, int key) {
        m.F_2.j(changed, materializer, updater, composer, key);
    }

    public static void endNode(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.F_2.n(composer, first, second, third, fourth);
    }
}
