// Stand-in for Compose runtime: SkippableUpdater (the Updater handed to a node's materializer)
// under an invented name; K.B0_2 does the work, and updater is this same updater.
package runtime;

public final class ComposeBlock extends K.B0_2 {
    public final K.B0_2 updater = this;

    public ComposeBlock(K.p_2 composer) {
        super(composer);
    }
}
