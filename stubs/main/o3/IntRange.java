// Stand-in for kotlin.ranges.IntRange: o is the first value, p the last (inclusive).
package o3;

public final class IntRange {
    public final int o;
    public final int p;

    public IntRange(int first, int last) {
        this.o = first;
        this.p = last;
    }
}
