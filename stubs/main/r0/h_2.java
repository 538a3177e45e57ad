// Stand-in for Compose ui: a node property setter (ComposeUiNode.SetMeasurePolicy and the like);
// name says which property.
package r0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
