// Stand-in for Compose foundation: LazyListScope (the content a LazyColumn's builder fills) under
// its obfuscated name. a adds one item, b adds count items; each entry keeps its key and its
// composable content, which foundation.LazyColumnKt composes in order.
package z;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The added entries: a key (or null) and a content taking (item scope, composer, changed) or (item scope, index, composer, changed). */
    public final List<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public static void a(g_2 scope, Object key, Object content, int mask) {
        scope.entries.add(new Object[]{key, content, -1});
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, p3.c_2 key, p3.c_2 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{key != null ? key.c(i) : null, itemContent, i});
        }
    }
}
