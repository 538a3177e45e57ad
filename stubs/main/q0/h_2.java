// Stand-in for Compose ui: a modifier-local map of one entry (SingleLocalMap) under its obfuscated
// name; a is the key and b the state that holds its value.
package q0;

public final class h_2 {
    public final Object a;
    public final K.X_2 b = new composestub.StateHolder(null, false);

    public h_2(Object key) {
        this.a = key;
    }
}
