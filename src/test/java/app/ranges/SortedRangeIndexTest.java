/*
 * Tests SortedRangeIndex lookups, which return a RangePair of the points around a key. assertPair
 * compares both points' keys and values.
 */
package app.ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SortedRangeIndexTest {
    private static void assertPair(RangePair pair, long k1, long v1, long k2, long v2) {
        assertEquals(k1, pair.first.key);
        assertEquals(v1, pair.first.value);
        assertEquals(k2, pair.second.key);
        assertEquals(v2, pair.second.value);
    }

    @Test
    public void lookupGivesTheSurroundingPoints() {
        // Keys start above zero, so a (0, 0) point is put in front.
        SortedRangeIndex index = new SortedRangeIndex(100L, new long[]{50, 90}, new long[]{5, 9});
        // Key 2 falls between the added origin and the point with key 5. An exact key, such as 5,
        // gives that point twice. A key past the last one, such as 12, gives the last point twice.
        assertPair(index.lookup(2), 0, 0, 5, 50);
        assertPair(index.lookup(7), 5, 50, 9, 90);
        assertPair(index.lookup(5), 5, 50, 5, 50);
        assertPair(index.lookup(12), 9, 90, 9, 90);
        assertEquals(100L, index.totalDuration());

        // When the keys already start at zero, the lookup still brackets from the (0, 0) point.
        SortedRangeIndex fromZero = new SortedRangeIndex(10L, new long[]{0, 40}, new long[]{0, 4});
        assertPair(fromZero.lookup(1), 0, 0, 4, 40);
    }

    @Test
    public void emptyIndexAnswersWithTheOrigin() {
        SortedRangeIndex empty = new SortedRangeIndex(0L, new long[0], new long[0]);
        assertFalse(empty.hasData());
        // With no data, both sides of the pair are the shared ORIGIN instance itself.
        assertSame(RangePoint.ORIGIN, empty.lookup(3).first);
        assertSame(RangePoint.ORIGIN, empty.lookup(3).second);
    }

    @Test(expected = IllegalArgumentException.class)
    public void keysAndValuesMustHaveTheSameLength() {
        new SortedRangeIndex(0L, new long[]{1}, new long[]{1, 2});
    }
}
