// Stand-in for the helpers a compiled Compose Layout call shares, under an invented name; hands on to m.F_2.
package compose;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, node.NodeUpdater updater) {
        m.F_2.i(hash, composer, value, updater.setter);
    }

    public static void materialize(int changed, composable.ComposableContent content, runtime.ComposeBlock updater,
            K.p_2 composer, int key) {
        m.F_2.j(changed, content, updater.updater, composer, key);
    }

    public static void endGroups(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.F_2.n(composer, first, second, third, fourth);
    }
}
