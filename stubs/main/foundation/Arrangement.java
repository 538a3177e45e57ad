// Stand-in for Compose foundation: the Arrangement object under an invented name.
package foundation;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final ArrangementVertical top = new ArrangementVertical("Top");

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}

