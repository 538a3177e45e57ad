// Stand-in for Compose ui: ComposeUiNode.Companion (constructor and setters) under an invented name.
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final r0.h_2 setMeasurePolicy = r0.i_2.e;
    public static final r0.h_2 setLocalMap = r0.i_2.d;
    public static final NodeUpdater updater = new NodeUpdater();

    private ComposeNodeSetters() {
    }
}
