// Stand-in for Compose ui: ComposeUiNode.Companion's constructor and setters under invented names
// (r0.i_2 holds the obfuscated ones).
package uinode;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(r0.i_2.b);
    public static final ComposeNodeUpdater setPolicy = new ComposeNodeUpdater(r0.i_2.e);
    public static final ComposeNodeUpdater setLocals = new ComposeNodeUpdater(r0.i_2.d);
    public static final ComposeNodeUpdater setKeyHash = new ComposeNodeUpdater(r0.i_2.f);

    private ComposeNodeSetters() {
    }
}
