// Stand-in for Compose runtime: a composable lambda of three arguments under an invented name
// (a node materializer here); invoke runs the block it wraps.
package composable;

public final class ComposableContent extends S.a_2 {
    public ComposableContent(Object block) {
        super(block);
    }

    public Object invoke(runtime.ComposeBlock updater, K.p_2 composer, int changed) {
        return m(updater, composer, changed);
    }
}
