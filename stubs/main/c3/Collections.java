// Stand-in for kotlin.collections' CollectionsKt.take under an invented name; hands on to the served class.
package c3;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
