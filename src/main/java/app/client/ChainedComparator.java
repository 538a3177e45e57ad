/*
 * Orders by the primary comparator, and pairs that it ties by a second key. Kind 0, the one the
 * news feed uses, is the pair's first value (the story's original index), ascending, so stories
 * of equal score keep the feed's order.
 */
package app.client;

import java.util.Comparator;

import kotlin.Pair;

public final class ChainedComparator implements Comparator<Object> {
    public final Comparator<Object> primary;
    public final int kind;

    public ChainedComparator(Comparator primary, int kind) {
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = primary.compare(a, b);
        if (result != 0) {
            return result;
        }
        return Integer.compare((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
    }
}
