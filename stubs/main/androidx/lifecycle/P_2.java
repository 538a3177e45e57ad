// Stand-in for a Compose ui graphics shape class that the code reaches under this obfuscated name
// (RectangleShape's type).
package androidx.lifecycle;

public class P_2 implements c0.J_2 {
    public final String name;

    public P_2(String name) {
        this.name = name;
    }
}
