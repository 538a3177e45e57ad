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

    /** maxOrNull(Iterable<Double>) */
    public static Double D0(Iterable<Double> values) {
        Double max = null;
        for (Double value : values) {
            if (max == null || value > max) {
                max = value;
            }
        }
        return max;
    }

    /** maxOrNull(Iterable<Comparable>) */
    public static Comparable E0(Iterable values) {
        Comparable max = null;
        for (Object value : values) {
            if (max == null || ((Comparable) value).compareTo(max) > 0) {
                max = (Comparable) value;
            }
        }
        return max;
    }

    /** last(List) */
    public static Object A0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** joinToString(separator, prefix, postfix, ...) with defaults for the rest. */
    public static String z0(Iterable values, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            out.append(value);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
