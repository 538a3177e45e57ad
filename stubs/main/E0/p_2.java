// Stand-in for Compose ui text: FontFamily under its obfuscated name (p is FontFamily.Default).
package E0;

public abstract class p_2 {
    public static final B_2 p = new B_2() {
    };

    p_2() {
    }
}
