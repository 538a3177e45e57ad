// Stand-in for Compose ui text: SpanStyle under its obfuscated name; the fields the project sets.
package z0;

public class r_2 {
    public final long color;
    public final long fontSize;
    public final E0.A_2 fontWeight;
    public final String fontFeatureSettings;
    public final long background;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily under their obfuscated names. */
    public final E0.A_2 c;
    public final E0.w_2 d;
    public final E0.x_2 e;
    public final E0.p_2 f;

    public r_2(long color, long fontSize, E0.A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFeatureSettings = fontFeatureSettings;
        this.background = background;
        this.c = fontWeight;
        this.d = fontStyle instanceof E0.w_2 ? (E0.w_2) fontStyle : null;
        this.e = fontSynthesis instanceof E0.x_2 ? (E0.x_2) fontSynthesis : null;
        this.f = fontFamily instanceof E0.p_2 ? (E0.p_2) fontFamily : null;
    }
}
