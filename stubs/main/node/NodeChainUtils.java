// Stand-in for Compose ui's node helpers: pop from a node stack, and a node's owner.
package node;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static modifier.ModifierNode pop(collections.MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ModifierNode) stack.removeLast();
    }

    public static Object requireOwner(Object node) {
        Object owner = ((androidx.compose.ui.node.LayoutNode) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
