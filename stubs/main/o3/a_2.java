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

    /** TextRange(start, end) packed start high and end low. */
    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** coerceIn(value, min, max) for doubles */
    public static double h(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceAtLeast(value, min) for longs */
    public static long f(long value, long min) {
        return Math.max(value, min);
    }

    /** coerceAtLeast(value, min) for floats */
    public static float e(float value, float min) {
        return Math.max(value, min);
    }
}
