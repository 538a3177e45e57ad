// Stand-in for Compose ui: the compiled Layout call's helpers (ComposeNodeKt) under invented names; m.F_2 does the work.
package nodes;

public final class ComposeNodeKt {
    private ComposeNodeKt() {
    }

    /** Updater.set of the composite key hash. */
    public static void updateNodeKey(int hash, K.p_2 composer, int value, uinode.ComposeNodeUpdater setter) {
        m.F_2.i(hash, composer, value, setter.setter);
    }

    /** Runs the modifier's materialized content into the node just begun. */
    public static void invokeNodeContent(int changed, composablelambda.ComposableFunction content, runtime.ComposeBlock block,
            K.p_2 composer, int key) {
        m.F_2.j(changed, content.lambda, new K.B0_2(block.composer), composer, key);
    }

    /** Closes a layout node's groups. */
    public static void endNodeGroup(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.F_2.n(composer, first, second, third, fourth);
    }

    /** Stores the node's composite key hash. */
    public static void setMinLevel(int hash, K.p_2 composer, int value, Object setter) {
        m.F_2.i(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node, then opens the content group. */
    public static void emitContent$parentApplier(int changed, S.a_2 materializer, K.B0_2 updater, K.p_2 composer, int key) {
        m.F_2.j(changed, materializer, updater, composer, key);
    }

    /** Four ends in a row; the true one closes the node. */
    public static void endNodeScope(K.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        m.F_2.n(composer, first, second, third, fourth);
    }
}

