// Stand-in for kotlin.math rounding (MathKt.roundToInt/roundToLong) under an invented name.
package rounding;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
