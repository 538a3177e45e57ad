// Stand-in for Compose ui: CompositionLocalConsumerModifierNode's helpers under their obfuscated
// name; p (currentValueOf) reads a composition local where the node is attached.
package r0;

public final class f_2 {
    private f_2() {
    }

    public static Object p(k node, K.n0_2 local) {
        java.util.Map<K.n0_2, Object> values = node.locals().values;
        if (values != null && values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.d();
    }

    /** requireOwner(node): the owner the node is attached to. */
    public static s0.r_2 A(a0.n_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
