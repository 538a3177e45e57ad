// Stand-in for Compose material3: OutlinedTextFieldDefaults under an invented name; every colour of the
// defaults is the theme's ink.
package material;

public final class ChipDefaults {
    public static final ChipDefaults instance = new ChipDefaults();

    private ChipDefaults() {
    }

    public static TonalColors defaultColors(ThemeConfig theme, K.p_2 composer) {
        long ink = c0.E_2.c(0xFF1B1F24L);
        return new TonalColors(ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, null, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink, ink);
    }
}
