// Stand-in for Compose ui graphics: Color.White and Color.copy(alpha) under an invented name.
package graphics;

public final class ColorUtils {
    public static final long HIGHLIGHT = c0.E_2.c(0xFFFFFFFFL);

    /** RectangleShape */
    public static final androidx.lifecycle.P_2 rectangle = c0.E_2.a;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFF00000000L) | (alphaBits << 56);
    }

    /** The android.graphics colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** RectangleShape under an invented name. */
    public static final androidx.lifecycle.P_2 lifecycleOwner = c0.E_2.a;
    /** Color(long): a packed colour from an ARGB value. */
    public static long color(long argb) {
        return c0.E_2.c(argb);
    }
}
