// Stand-in for Compose foundation: the Arrangement object under an invented name.
package app.compose.layout;

public final class Arrangement2 {
    public static final BoxAlignment centerAlignment = new BoxAlignment("Center");

    private Arrangement2() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}

