/*
 * Fixed text styles for numbers, body text and captions, plus a helper that reads the current
 * palette during composition.
 */
package app.onboarding.icons;

import E0.A_2;
import E0.B_2;
import E0.s_2;

import z0.w_2;

public abstract class PandaTextStyles {
    public static final w_2 numberLarge;
    public static final w_2 numberSmall;
    public static final w_2 bodyStyle;
    public static final w_2 captionStyle;

    static {
        B_2 defaultFamily = E0.p_2.p;
        // "tnum" selects tabular figures so digits line up.
        numberLarge = new w_2(0L, android.support.v4.media.session.b_2.L(20), A_2.v, defaultFamily, "tnum", android.support.v4.media.session.b_2.L(24), 16646041);
        numberSmall = new w_2(0L, android.support.v4.media.session.b_2.L(13), A_2.u, defaultFamily, "tnum", android.support.v4.media.session.b_2.L(18), 16646041);
        // Reading PandaTheme.fontFamily here runs PandaTheme's static setup first. PandaTheme's
        // own statics never touch this class, so no initialisation cycle arises.
        s_2 family = PandaTheme.fontFamily;
        bodyStyle = new w_2(0L, android.support.v4.media.session.b_2.L(18), A_2.u, family, null, android.support.v4.media.session.b_2.L(26), 16646105);
        captionStyle = new w_2(0L, android.support.v4.media.session.b_2.L(15), A_2.t, family, null, android.support.v4.media.session.b_2.L(24), 16646105);
    }

    /**
     * Returns the palette provided by the nearest pandaTheme, or the light palette from
     * DefaultPaletteSupplier when there is none. The a0/u pair brackets the read as its own group.
     */
    public static PandaPalette currentPalette(K.p_2 composer) {
        composer.a0(-718998144);
        PandaPalette pandaPalette = (PandaPalette) composer.n(PandaTheme.localPalette);
        composer.u(false);
        return pandaPalette;
    }
}
