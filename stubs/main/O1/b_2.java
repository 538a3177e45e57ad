// Stand-in for a bandwidth meter listener entry under its obfuscated name: b the listener, c released.
package O1;

public final class b_2 {
    public final Object b;
    public boolean c;

    public b_2(Object listener) {
        this.b = listener;
    }
}
