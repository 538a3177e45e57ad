// Stand-in for Compose ui text: SpanStyle under its obfuscated name; the fields the project sets.
package z0;

public class r_2 {
    public final long color;
    public final long fontSize;
    public final E0.A_2 fontWeight;
    public final String fontFeatureSettings;
    public final long background;

    public r_2(long color, long fontSize, E0.A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFeatureSettings = fontFeatureSettings;
        this.background = background;
    }
}
