/*
 * Four shared Function1 instances, told apart by index, that each turn a Number argument into a
 * boxed Integer.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnboxer extends Lambda implements Function1 {

    /**
     * Arity 1, and each constant differs only in index.
     */
    public static final IntUnboxer INT_ZERO = new IntUnboxer(1, 0);
    public static final IntUnboxer INT_ONE = new IntUnboxer(1, 1);
    public static final IntUnboxer INT_TWO = new IntUnboxer(1, 2);
    public static final IntUnboxer INT_THREE = new IntUnboxer(1, 3);
    public final int index;

    public IntUnboxer(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns intValue: 2.9 becomes 2, a long beyond int range keeps only its low
        // 32 bits, and a non-Number argument throws ClassCastException.
        switch (index) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return Integer.valueOf(((Number) obj).intValue());
            case 2:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
