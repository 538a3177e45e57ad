// Stand-in for Compose ui: a ComposeUiNode setter (set measure policy, locals, key hash) under an invented name; the node stand-in reads the measure policy only.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeSetters setMeasurePolicy = new ComposeNodeSetters();
    public static final ComposeNodeSetters setCompositionLocals = new ComposeNodeSetters();
    public static final ComposeNodeSetters setCompositeKeyHash = new ComposeNodeSetters();
}

