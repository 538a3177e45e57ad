// Stand-in for Compose runtime: SkippableUpdater under an invented name (K.B0_2 does the work).
package app.compose.runtime;

public final class ComposeBlock extends K.B0_2 {
    public ComposeBlock(K.p_2 composer) {
        super(composer);
    }
}

