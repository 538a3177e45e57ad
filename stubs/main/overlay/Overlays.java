// Stand-in for Compose foundation: fillMaxSize over an overlay's modifier, under an invented name.
package overlay;

public final class Overlays {
    private Overlays() {
    }

    public static ui.UiModifier wrap(W.l_2 modifier) {
        return composestub.ModElement.plain(modifier, "fillMaxSize");
    }
}
