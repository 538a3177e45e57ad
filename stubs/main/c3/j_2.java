// Stand-in for kotlin.collections (ArraysKt) under its obfuscated name.
package c3;

import java.util.Arrays;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** asList */
    public static List<Object> h0(Object[] values) {
        return Arrays.asList(values);
    }

    /** listOfNotNull(vararg elements) */
    public static java.util.List u0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
