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

    /** lastIndex: the index of the list's last element, -1 when it is empty. */
    public static int k0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index counted past Integer.MAX_VALUE. */
    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
