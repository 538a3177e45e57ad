// Stand-in for Compose ui: ComposeUiNode under its real-style name.
package r0;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}

