// Stand-in for kotlin.collections.sortedWith under an invented name; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortUtils {
    private SortUtils() {
    }

    /** A new list of the elements in comparator order; the sort is stable. */
    public static List sortedWith(Iterable source, Comparator comparator) {
        return CollectionsKt.sortedWith(source, comparator);
    }
}
