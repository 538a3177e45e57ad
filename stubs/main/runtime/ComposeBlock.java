// Stand-in for Compose runtime: SkippableUpdater under an invented name (K.B0_2 does the work).
package runtime;

public final class ComposeBlock {
    public final K.p_2 composer;

    public ComposeBlock(K.p_2 composer) {
        this.composer = composer;
    }
}
