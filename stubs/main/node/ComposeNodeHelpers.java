// Stand-in for Compose ui: ComposeUiNode.Companion under an invented name.
package node;

public final class ComposeNodeHelpers {
    public static final ComposeNodeHelpers INSTANCE = new ComposeNodeHelpers();
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    /**
     * Each setter here is a bare ComposeNodeSetters object, not a setter function as in Compose.
     */
    public static final ComposeNodeSetters setMeasurePolicy = new ComposeNodeSetters();
    public static final ComposeNodeSetters setLocalMap = new ComposeNodeSetters();
    public static final ComposeNodeSetters setCompositeKeyHash = new ComposeNodeSetters();

    private ComposeNodeHelpers() {
    }
}

