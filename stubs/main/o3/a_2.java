// Stand-in for kotlin.ranges (RangesKt) under its obfuscated name.
package o3;

public final class a_2 {
    private a_2() {
    }

    /** until: start up to end, end excluded. */
    public static IntRange v(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** coerceIn(value, min, max) */
    public static float i(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn(value, min, max) for ints */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(long) */
    public static long f(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
