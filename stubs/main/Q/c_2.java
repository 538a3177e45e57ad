// Stand-in for a Kotlin sequence iterator wrapper under its obfuscated name.
package Q;

import java.util.Iterator;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    public c_2(x3.g_2 sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
