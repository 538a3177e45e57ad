// Stand-in for Compose ui: Modifier.then under its obfuscated name (m).
package s0;

public final class E_2 {
    private E_2() {
    }

    public static W.l_2 m(W.l_2 modifier, W.l_2 other) {
        return modifier.d(other);
    }
}
