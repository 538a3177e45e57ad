// Stand-in for an obfuscated library class under this name that the code builds two ways: with a
// kind (MultiHolder uses kind 22 as its emoji span factory) and, as a Compose graphics shape
// (RectangleShape's type), with a name.
package androidx.lifecycle;

public class P_2 implements c0.J_2 {
    public final int kind;
    public final String name;
    /** A brush's colour stops (Brush.verticalGradient), or null. */
    public java.util.List colors;

    public P_2(int kind) {
        this.kind = kind;
        this.name = null;
    }

    public P_2(String name) {
        this.kind = 0;
        this.name = name;
    }

    /** Brush.verticalGradient(colors) */
    public static P_2 n(java.util.List colors) {
        P_2 brush = new P_2("verticalGradient");
        brush.colors = colors;
        return brush;
    }
}
