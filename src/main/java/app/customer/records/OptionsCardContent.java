/*
 * The settings sheet's first card: its heading, then the theme row with its switch and the silent
 * refresh link (TonalCardLambda) over the same refresh action, dark flag, theme callback and
 * palette.
 */
package app.customer.records;

import app.onboarding.icons.PandaPalette;
import app.player.CopilotCallbackAdapter;
import app.runtime.DispatchedLambda;

public final class OptionsCardContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final DispatchedLambda refresh;
    public final boolean darkTheme;
    public final CopilotCallbackAdapter onThemeChange;
    public final PandaPalette palette;

    public OptionsCardContent(DispatchedLambda refresh, boolean darkTheme, CopilotCallbackAdapter onThemeChange, PandaPalette palette) {
        super(3);
        this.refresh = refresh;
        this.darkTheme = darkTheme;
        this.onThemeChange = onThemeChange;
        this.palette = palette;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        I.u1_2.b("\u504f\u597d\u4e0e\u5185\u5bb9", null, palette.textMuted, android.support.v4.media.session.b_2.L(12), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return new TonalCardLambda(refresh, darkTheme, onThemeChange, palette).m(scope, composer, changed);
    }
}
