// Stand-in for Compose material3: TextKt under its obfuscated name. A Text records its string
// and colour (and, for an annotated one, the AnnotatedString as payload) as a node of the
// screen; its modifier applies to that node, so a clickable text is tappable.
package I;

public final class u1_2 {
    private u1_2() {
    }

    /** Text(text: String, ...) */
    public static void b(String text, W.l_2 modifier, long color, long fontSize, Object fontStyle, E0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer,
            int changed, int changed1, int mask) {
        record(composer, text, text, modifier, color);
    }

    /** Text(text: AnnotatedString, ...) */
    public static void c(z0.d_2 text, W.l_2 modifier, long color, long fontSize, Object fontStyle, E0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, z0.w_2 style,
            K.p_2 composer, int changed, int changed1, int mask) {
        record(composer, text.text, text, modifier, color);
    }

    private static void record(K.p_2 composer, String text, Object payload, W.l_2 modifier, long color) {
        composestub.UiNode node = composer.openNode("Text");
        node.text = text;
        node.color = color;
        node.payload = payload;
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}
