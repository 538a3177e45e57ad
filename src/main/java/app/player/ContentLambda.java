/*
 * The detail section of a company card (StockCardContent), shown while the card is expanded: the
 * shareholders, the strengths, the pitch angle and the best product with its 10-year expected
 * rate; compact cards leave out the strengths.
 */
package app.player;

import app.client.CompanyIntelProfile;
import app.client.ProductAnalyzer;
import app.onboarding.icons.PandaPalette;

import android.support.v4.media.session.b_2;

/**
 * Built with arity 3 for m, which reads only the composer. Lines always come in a fixed order:
 * shareholders, strengths, pitch angle, best product.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final CompanyIntelProfile profile;
    public final PandaPalette palette;
    public final boolean compact;

    public ContentLambda(CompanyIntelProfile profile, PandaPalette palette, boolean compact) {
        super(3);
        this.profile = profile;
        this.palette = palette;
        this.compact = compact;
    }

    @Override
    public Object m(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        // A null or empty shareholders string emits no line at all, not an empty label.
        if (profile.shareholders != null && !profile.shareholders.isEmpty()) {
            line("股东背景：" + profile.shareholders, palette.ink, composer);
        }
        // Compact cards skip strengths even when present, and a null list is skipped too. An empty
        // list emits nothing. Each element is joined with "· " by string concatenation, so a
        // non-string element prints through its toString.
        if (!compact && profile.strengths != null) {
            for (Object strength : profile.strengths) {
                line("· " + strength, palette.textMuted, composer);
            }
        }
        if (profile.pitchAngle != null && !profile.pitchAngle.isEmpty()) {
            line("沟通角度：" + profile.pitchAngle, palette.textMuted, composer);
        }
        // Only the product name gates this line. bestProductE10 goes to formatPercent with 2
        // whatever its value.
        if (profile.bestProductName != null && !profile.bestProductName.isEmpty()) {
            line("主打产品：" + profile.bestProductName + " · 10年预期 " + ProductAnalyzer.formatPercent(profile.bestProductE10, 2),
                    palette.accent, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every detail line shares b_2.L(12) and the same fixed arguments, so only text and colour
     * differ between rows.
     */
    private static void line(String text, long color, K.p_2 composer) {
        I.u1_2.b(text, null, color, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131058);
    }
}
