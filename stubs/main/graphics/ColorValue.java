// Stand-in for Compose ui graphics: Color under an invented name (value is the packed colour long,
// as the obfuscated colour longs are); highlight is White, unspecified Color.Unspecified.
package graphics;

public final class ColorValue {
    public static final long highlight = c0.E_2.c(0xFFFFFFFFL);
    public static final long unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
