// Stand-in for Compose foundation: the Arrangement object under an invented name.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start, a row's default. */
    public static final Arrangement2 rowHorizontal = new Arrangement2(0.0F);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}

