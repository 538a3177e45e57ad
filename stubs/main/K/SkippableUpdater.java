// Stand-in for Compose runtime: SkippableUpdater under an invented name (K.B0_2 does the work).
package K;

public final class SkippableUpdater extends K.B0_2 {
    public SkippableUpdater(K.p_2 composer) {
        super(composer);
    }
}

