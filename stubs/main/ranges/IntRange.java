// Stand-in for kotlin.ranges.IntRange as `until` builds it: start inclusive, end exclusive.
package ranges;

public final class IntRange {
    public final int start;
    public final int endExclusive;

    public IntRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }

    public IntIterator iterator() {
        return new IntIterator(start, endExclusive);
    }
}
