// Stand-in for Compose ui layout: modifierMaterializerOf under an invented name.
package app.compose.measure;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static app.compose.function.ComposableFunction wrapLayout(W.l_2 modifier) {
        return new app.compose.function.ComposableFunction(p0.T_2.i(modifier).block);
    }
}

