// Stand-in for Compose foundation: LazyListIntervalContent (the scope a LazyColumn's builder
// fills) under its obfuscated name. b adds count items (an item's content takes the item scope,
// its index, the composer and change flags); a adds one item (its content takes the item scope,
// the composer and change flags). compose runs them in order (q.e_2, LazyColumn), each item in a
// group of its key, so remembered values follow the item.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private static final b_2 ITEM_SCOPE = new b_2() {
    };

    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void b(int count, p3.c_2 key, p3.c_2 contentType, Object itemContent) {
        intervals.add(new Object[]{count, itemContent, key});
    }

    /** item(key, contentType, content) with its default mask. */
    public static void a(g_2 scope, Object key, p3.f_2 content, int mask) {
        scope.intervals.add(new Object[]{-1, content, key});
    }

    public final void compose(K.p_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (count < 0) {
                composer.a0(interval[2] != null ? interval[2].hashCode() : -1);
                ((p3.f_2) interval[1]).m(ITEM_SCOPE, composer, 0);
                composer.u(false);
                continue;
            }
            Object content = interval[1] instanceof S.a_2 ? ((S.a_2) interval[1]).block : interval[1];
            for (int i = 0; i < count; i++) {
                composer.a0(interval[2] != null ? ((p3.c_2) interval[2]).c(i).hashCode() : i);
                if (content instanceof p3.g_2) {
                    ((p3.g_2) content).k(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) content).invoke(ITEM_SCOPE, i, composer, 0);
                }
                composer.u(false);
            }
        }
    }
}
