// Stand-in for kotlin.collections (CollectionsKt) under its obfuscated name.
package c3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10): the size up front for a list built from it. */
    public static int o0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
