// Stand-in for Compose ui text: FontFamily.Companion under its obfuscated name (p is Default).
package E0;

public final class p_2 {
    public static final B_2 p = new B_2() {
    };

    private p_2() {
    }
}
