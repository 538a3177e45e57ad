// Stand-in for Compose ui text: TextStyle (z0.w_2 implements it); copy (or a) is TextStyle.copy under an invented name.
package z0;

public interface TextStyle {
    static z0.w_2 a(Object style, long color, long fontSize, E0.A_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return z0.w_2.a((z0.w_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
