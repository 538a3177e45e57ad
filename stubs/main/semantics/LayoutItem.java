// Stand-in for Compose ui: SemanticsNode (its layout node).
package semantics;

public final class LayoutItem {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
