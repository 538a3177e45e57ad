// Stand-in for Compose foundation: the Arrangement object under an invented name.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}

