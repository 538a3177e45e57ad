// Stand-in for Compose ui text: TextStyle under its obfuscated name; the fields the project sets.
package z0;

public class w_2 {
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
}
