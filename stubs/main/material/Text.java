// Stand-in for Compose material3: Text under an invented name (I.u1_2 does the work).
package material;

public final class Text {
    private Text() {
    }

    public static void render(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, E0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, z0.w_2 style, K.p_2 composer,
            int changed, int changed1, int mask) {
        I.u1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, E0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer,
            int changed, int changed1, int mask) {
        I.u1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (z0.w_2) style, composer, changed, changed1, mask);
    }
}
