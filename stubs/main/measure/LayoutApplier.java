// Stand-in for Compose ui: LayoutKt.materializerOf under an invented name; hands on to p0.T_2.i.
package measure;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    public static composable.ComposableContent materializerOf(W.l_2 modifier) {
        return new composable.ComposableContent(p0.T_2.i(modifier));
    }
}
