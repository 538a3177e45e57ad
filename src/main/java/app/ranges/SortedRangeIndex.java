/*
 * Answers time lookups over parallel key and value arrays, returning either one (key, value) point
 * twice or a point paired with the point after it. The constructor fixes the arrays once, and
 * lookup only reads the final fields.
 */
package app.ranges;

public final class SortedRangeIndex implements RangeLookup {
    public final long[] keys;
    public final long totalDuration;
    public final long[] values;
    public final boolean hasData;

    public SortedRangeIndex(long totalDuration, long[] values, long[] keys) {
        y1.b_2.e(values.length == keys.length);
        this.totalDuration = totalDuration;
        int size = keys.length;
        this.hasData = size > 0;
        // When the first key is above zero, both arrays grow by one. New long arrays start zeroed,
        // so keys {5, 9} become {0, 5, 9}. Otherwise the caller's arrays are kept without copying.
        if (this.hasData && keys[0] > 0) {
            // Shift by one so that index 0 holds a zero key/value pair
            int newSize = size + 1;
            this.values = new long[newSize];
            this.keys = new long[newSize];
            System.arraycopy(values, 0, this.values, 1, size);
            System.arraycopy(keys, 0, this.keys, 1, size);
        } else {
            this.values = values;
            this.keys = keys;
        }
    }

    @Override
    public boolean hasData() {
        return hasData;
    }

    @Override
    public RangePair lookup(long time) {
        // With no entries, both ends of the pair are ORIGIN.
        if (!hasData) {
            return new RangePair(RangePoint.ORIGIN, RangePoint.ORIGIN);
        }
        long[] keys = this.keys;
        int found = y1.x_2.e(keys, time, true);
        RangePoint first = new RangePoint(keys[found], values[found]);
        RangePoint second;
        // If found is 1 in keys {0, 5, 9} and time is 7, the pair is (5, …) and (9, …). An exact
        // key match or the last index repeats the first point.
        if (keys[found] != time && found != keys.length - 1) {
            second = new RangePoint(keys[found + 1], values[found + 1]);
            return new RangePair(first, second);
        } else {
            return new RangePair(first, first);
        }
    }

    @Override
    public long totalDuration() {
        return totalDuration;
    }
}
