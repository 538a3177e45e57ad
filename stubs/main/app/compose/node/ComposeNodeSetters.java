// Stand-in for Compose ui: a ComposeUiNode setter (set measure policy, locals, key hash) under an invented name; the node stand-in reads the measure policy only.
package app.compose.node;

public final class ComposeNodeSetters extends ComposeNodeUpdater {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final ComposeNodeUpdater SET_MEASURE_POLICY = new ComposeNodeSetters();
    public static final ComposeNodeUpdater SET_LOCALS = new ComposeNodeSetters();
    public static final ComposeNodeUpdater SET_KEY = new ComposeNodeSetters();
}

