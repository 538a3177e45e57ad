// Stand-in for Compose ui graphics: Color(long) and Path() factories under an invented name.
package graphics;

public final class Colors {
    /** Color.Unspecified */
    public static final long unspecified = 16L;
    /** Color.White */
    public static final long white = c0.E_2.c(0xFFFFFFFFL);

    private Colors() {
    }

    public static long color(long argb) {
        return c0.E_2.c(argb);
    }

    public static Path newPath() {
        return new Path();
    }
}
