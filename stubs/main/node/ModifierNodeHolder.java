// Stand-in for Compose ui: DelegatingNode (its first delegate).
package node;

public class ModifierNodeHolder extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
