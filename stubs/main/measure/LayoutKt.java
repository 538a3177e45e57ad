// Stand-in for Compose ui layout: modifierMaterializerOf under an invented name.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composable.ComposableFunction materializerOf(W.l_2 modifier) {
        return new composable.ComposableFunction(p0.T_2.i(modifier).block);
    }
}

