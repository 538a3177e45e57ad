// Stand-in for Guava's ImmutableList under its obfuscated name: r is its size.
package X2;

import java.util.AbstractList;
import java.util.List;

public final class b0_2 extends AbstractList<Object> {
    private final List<Object> items;
    public final int r;

    public b0_2(List<Object> items) {
        this.items = items;
        this.r = items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return r;
    }
}
