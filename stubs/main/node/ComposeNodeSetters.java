// Stand-in for Compose ui: ComposeUiNode.Companion (constructor and the setters for measure policy,
// locals and key hash) under invented names; the node stand-in reads the measure policy only.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final ComposeNodeSetters setMeasurePolicy = new ComposeNodeSetters();
    public static final ComposeNodeSetters setCompositionLocals = new ComposeNodeSetters();
    public static final ComposeNodeSetters setLocalMap = setCompositionLocals;
    public static final ComposeNodeUpdater setCompositeKeyHash = new ComposeNodeUpdater();
    public static final NodeUpdater updater = new NodeUpdater();
}
