// Stand-in for Compose ui: a layout node's placement step (its coordinator and node).
package node;

public final class RunStepState {
    public final Object node;
    public final NodeCoordinator outer;

    public RunStepState(Object node, NodeCoordinator outer) {
        this.node = node;
        this.outer = outer;
    }

    public NodeCoordinator coordinator() {
        return outer;
    }
}
