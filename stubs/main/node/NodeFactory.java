// Stand-in for Compose ui: ComposeUiNode.Constructor under an invented name; creates a layout node.
package node;

public final class NodeFactory implements p3.a_2 {
    @Override
    public Object d() {
        return r0.i_2.b.d();
    }
}
