// Stand-in for kotlin.collections (CollectionsKt) under its obfuscated name.
package c3;

import java.util.ArrayList;
import java.util.Collection;

public final class k {
    private k() {
    }

    /** plus(collection, elements): a new list of the collection followed by the elements. */
    public static ArrayList F0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** lastOrNull(list): the last element, or null for an empty list. */
    public static Object v0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** take(iterable, n): a list of the first n elements. */
    public static java.util.List I0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** plus(collection, element): a new list of the collection followed by the element. */
    public static ArrayList G0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
