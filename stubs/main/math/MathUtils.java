// Stand-in for small Kotlin number and range helpers under an invented name.
package math;

import ranges.IntRange;

public final class MathUtils {
    private MathUtils() {
    }

    /** value divided by divisor, rounded to the nearest whole number. */
    public static long roundedDiv(long value, long divisor) {
        return Math.round((double) value / divisor);
    }

    /** The ints from start up to but not including end, as Kotlin's until. */
    public static IntRange until(int start, int end) {
        return new IntRange(start, end);
    }
}
