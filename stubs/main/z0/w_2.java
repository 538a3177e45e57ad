// Stand-in for Compose ui text: TextStyle under its obfuscated name; the fields the project sets.
package z0;

public class w_2 implements text.TextStyle, app.ui.TextStyle, z0.TextStyle {
    public final long color;
    public final long fontSize;
    public final E0.A_2 fontWeight;
    public final E0.B_2 fontFamily;
    public final String fontFeatureSettings;
    public final long lineHeight;

    public w_2(long color, long fontSize, E0.A_2 fontWeight, E0.B_2 fontFamily, String fontFeatureSettings, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, …, mask): a copy in which each of colour
     * (mask bit 0), size (bit 1) and weight (bit 2) whose bit is clear takes the given value; the
     * rest stay the style's.
     */
    public static w_2 a(w_2 style, long color, long fontSize, E0.A_2 fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textAlign, Object lineHeightStyle, int mask) {
        return new w_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, style.fontFamily, style.fontFeatureSettings,
                style.lineHeight, 0);
    }
}
