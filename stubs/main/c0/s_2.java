// Stand-in for Compose ui graphics: Color (a value class over a packed long) under its
// obfuscated name; a is the packed value.
package c0;

public final class s_2 {
    /** Black */
    public static final long d = E_2.c(0xFF000000L);
    /** Gray */
    public static final long c = E_2.c(0xFF888888L);
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** equals(a, b) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(value) */
    public static String i(long value) {
        return String.format("Color(#%08X)", value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
