// Stand-in for kotlin.collections.EmptyList under an invented name: the shared empty read-only list.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Author extends AbstractList<Object> implements RandomAccess {
    public static final Author EMPTY = new Author();
    public static final Author emptyList = EMPTY;

    private Author() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
