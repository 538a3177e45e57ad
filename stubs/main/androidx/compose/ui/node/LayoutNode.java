// Stand-in for Compose ui: LayoutNode (its modifier node chain and owner).
package androidx.compose.ui.node;

public final class LayoutNode {
    public final node.NodeChain nodes = new node.NodeChain();
    public Object owner;
}
