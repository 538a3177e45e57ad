// Stand-in for Compose ui graphics: Color(long) and Path() factories under an invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return c0.E_2.c(argb);
    }

    public static Path newPath() {
        return new Path();
    }
}
