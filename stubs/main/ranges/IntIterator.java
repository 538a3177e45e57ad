// Stand-in for kotlin.ranges.IntProgressionIterator: steps through an int range, with hasNext kept
// as a field.
package ranges;

public final class IntIterator {
    public boolean hasNext;
    private int next;
    private final int endExclusive;

    public IntIterator(int start, int endExclusive) {
        this.next = start;
        this.endExclusive = endExclusive;
        this.hasNext = start < endExclusive;
    }

    public int nextInt() {
        int value = next++;
        hasNext = next < endExclusive;
        return value;
    }
}
