// Stand-in for Compose ui: ComposeUiNode.Companion under an invented name.
package app.compose.node;

public final class ComposeNodeHelpers {
    public static final ComposeNodeHelpers INSTANCE = new ComposeNodeHelpers();

    private ComposeNodeHelpers() {
    }
}

