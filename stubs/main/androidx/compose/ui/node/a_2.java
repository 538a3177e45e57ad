// Stand-in for Compose ui: LayoutNode under its obfuscated name. K_3 is its layout delegate, J its
// chain of modifier nodes (c: the outer coordinator); t() gives the children as a vector, m() as a
// list. Nothing is laid out here, so a node has no children of its own.
package androidx.compose.ui.node;

import java.util.List;

public final class a_2 {
    public r0.I_2 K_3;
    public final Nodes J = new Nodes();
    private final M.g_2 children = new M.g_2();

    public final M.g_2 t() {
        return children;
    }

    public final List m() {
        return java.util.Arrays.asList(children.o).subList(0, children.q);
    }

    /** NodeChain: c is the outer coordinator. */
    public static final class Nodes {
        public r0.L_2 c;
    }
}
