// Stand-in for Compose runtime saveable: SaveableHolder under its obfuscated name: the saver (o),
// registry (p), key (q), value (r), inputs (s) and the registry entry (t); c registers again.
package T;

public final class b_2 {
    public A.z_2<Object, Object> o;
    public j_2 p;
    public String q;
    public Object r;
    public Object[] s;
    public Entry t;

    /** register: the value is kept under the key in the registry, when there is one. */
    public void c() {
        if (p != null && q != null) {
            t = new Entry();
        }
    }

    /** A registry entry; u0 unregisters it. */
    public static final class Entry {
        public boolean registered = true;

        public void u0() {
            registered = false;
        }
    }
}
