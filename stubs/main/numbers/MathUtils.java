// Stand-in for small Kotlin number helpers under an invented name.
package numbers;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** value held inside min..max, as Kotlin's coerceIn. */
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value counted in units of unit, truncated (integer division). */
    public static long scaleLong(long value, long unit) {
        return value / unit;
    }
}
