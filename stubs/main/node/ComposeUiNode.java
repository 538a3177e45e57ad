// Stand-in for Compose ui: ComposeUiNode under an invented name.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode Companion = INSTANCE;

    private ComposeUiNode() {
    }
}

