// Stand-in for Compose ui: NodeChain (head and tail of a layout node's modifier nodes).
package node;

public final class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
