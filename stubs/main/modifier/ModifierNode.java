// Stand-in for Compose ui: Modifier.Node (kind sets and the chain and delegate links).
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
}
