/*
 * The two points around a looked-up time; both are the same point on an exact match.
 */
package app.ranges;

public final class RangePair {
    public final RangePoint first;
    public final RangePoint second;

    public RangePair(RangePoint first, RangePoint second) {
        this.first = first;
        this.second = second;
    }
}
