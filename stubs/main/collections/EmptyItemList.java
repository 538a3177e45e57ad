// Stand-in for kotlin.collections.EmptyList: the shared empty read-only list.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
