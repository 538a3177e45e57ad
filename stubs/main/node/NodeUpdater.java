// Stand-in for Compose ui: ComposeUiNode.SetCompositeKeyHash under an invented name.
package node;

public final class NodeUpdater {
    public final r0.h_2 setter = r0.i_2.f;
}
