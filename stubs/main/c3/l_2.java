// Stand-in for kotlin.collections (ArraysKt/CollectionsKt) under its obfuscated name.
package c3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    public static List l0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
