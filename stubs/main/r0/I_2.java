// Stand-in for Compose ui: LayoutNodeLayoutDelegate under its obfuscated name; a is its layout
// node, p the measure-pass delegate, j a count of children reading coordinates while placed.
package r0;

public final class I_2 {
    public androidx.compose.ui.node.a_2 a;
    public G_2 p;
    public int j;
}
