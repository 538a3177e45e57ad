// Stand-in for Compose foundation: Arrangement (Start and spacedBy) under invented names.
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(new y.f_2(0));

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp) */
    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(y.i_2.h(space));
    }
}
