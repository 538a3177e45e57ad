// Stand-in for Compose runtime: the Updater (SkippableUpdater) handed to a node's materializer, under an invented name.
package runtime;

public final class ComposeBlock {
    public final K.B0_2 updater;

    public ComposeBlock(K.p_2 composer) {
        this.updater = new K.B0_2(composer);
    }
}
