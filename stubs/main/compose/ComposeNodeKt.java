// Stand-in for Compose ui: the compiled Layout call's helpers (ComposeNodeKt) under invented names; m.F_2 does the work.
package compose;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    /** Stores the node's composite key hash. */
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        m.F_2.i(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void applyMaterializer(int changed, S.a_2 materializer, K.B0_2 updater, K.p_2 composer, int key) {
        m.F_2.j(changed, materializer, updater, composer, key);
    }

    /** Four ends in a row; the true one closes the node. */
    public static void closeGroups(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.F_2.n(composer, first, second, third, fourth);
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
