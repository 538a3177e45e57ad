// Stand-in for kotlin.collections' collectionSizeOrDefault(10), which compiled Kotlin map/filter
// loops call to size the list they build: an iterable's size when it is a collection, else 10.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int toMutableList(Iterable<?> source) {
        return source instanceof Collection ? ((Collection<?>) source).size() : 10;
    }
}
