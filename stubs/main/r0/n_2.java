// Stand-in for Compose ui: a node factory (ComposeUiNode.Constructor). Nodes are recorded by the
// composer, so it makes nothing.
package r0;

public final class n_2 implements p3.a_2 {
    @Override
    public Object d() {
        return null;
    }
}
