// Stand-in for Compose ui layout: modifierMaterializerOf under an invented name.
package layout;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static composable.ComposableFunction materialize(W.l_2 modifier) {
        return new composable.ComposableFunction(p0.T_2.i(modifier).block);
    }
}

