// Stand-in for kotlin.ranges' coerceIn under an invented name; hands on to the served class.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }
}
