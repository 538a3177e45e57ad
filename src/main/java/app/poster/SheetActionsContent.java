/*
 * The poster sheet's action card: the caption lines that the save copies with the poster, then the
 * last save's status (where the PNG went, or why it failed) once there is one.
 */
package app.poster;

import app.onboarding.icons.PandaPalette;

import java.util.List;

import android.support.v4.media.session.b_2;

public final class SheetActionsContent extends q3.i_2 implements p3.f_2 {
    public final PandaPalette palette;
    public final K.X_2 shareState;
    public final List items;

    public SheetActionsContent(PandaPalette palette, K.X_2 shareState, List items) {
        super(3);
        this.palette = palette;
        this.shareState = shareState;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        I.u1_2.b("配文", null, palette.textMuted, b_2.L(12), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        for (Object line : this.items) {
            I.u1_2.b((String) line, null, palette.textPrimary, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        String status = (String) this.shareState.getValue();
        if (!status.isEmpty()) {
            I.u1_2.b(status, null, palette.accent, b_2.L(13), null, E0.A_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return b3.k.a;
    }
}
