// Stand-in for Compose material3: the ColorScheme that text field defaults read, under an invented name.
package material;

public final class ThemeConfig {
    public static final ThemeConfig DEFAULT = new ThemeConfig();
}
