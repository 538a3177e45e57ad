// Stand-in for Compose ui: ComposeUiNode.Companion (constructor and setters: measure policy, locals,
// key hash) under an invented name; the setters are r0.i_2's, so the node stand-in reads the measure policy.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final r0.h_2 setMeasurePolicy = r0.i_2.e;
    public static final r0.h_2 setLocalMap = r0.i_2.d;
    public static final r0.h_2 setCompositionLocals = r0.i_2.d;
    public static final ComposeNodeUpdater setCompositeKeyHash = new ComposeNodeUpdater();
    public static final NodeUpdater updater = new NodeUpdater();

    public ComposeNodeSetters() {
    }
}
