// Stand-in for Compose ui: the modifier materializer and SubcomposeLayout under invented names.
// The renderer measures nothing, so a subcomposed layout is one empty layout node.
package layoutcore;

public final class LayoutApplier {
    private LayoutApplier() {
    }

    /** materializerOf(modifier) */
    public static composablelambda.ComposableFunction contentFor(W.l_2 modifier) {
        return new composablelambda.ComposableFunction(p0.T_2.i(modifier));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void subcompose(SubLayoutState state, W.l_2 modifier, Object measurePolicy, K.p_2 composer, int changed) {
        composer.openNode("Layout");
        composer.closeNode();
    }
}
