// Stand-in for Compose ui: ComposeUiNode.Companion under an invented name.
package uinode;

public final class ComposeNodeHelpers {
    public static final ComposeNodeHelpers companion = new ComposeNodeHelpers();

    private ComposeNodeHelpers() {
    }
}
