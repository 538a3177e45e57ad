/*
 * One stored (key, value) point of a range index; ORIGIN is (0, 0).
 */
package app.ranges;

public final class RangePoint {
    public static final RangePoint ORIGIN = new RangePoint(0L, 0L);

    public final long key;
    public final long value;

    public RangePoint(long key, long value) {
        this.key = key;
        this.value = value;
    }
}
