/*
 * The body of one row in the copilot's session list: the session's title (marked when it is the
 * open one), then its time. kind tells the lists that use it apart.
 */
package app.player;

import app.client.CopilotSession;
import app.onboarding.icons.PandaPalette;

import android.support.v4.media.session.b_2;

public final class SessionRowContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int kind;
    public final CopilotSession session;
    public final PandaPalette colors;
    public final boolean selected;

    public SessionRowContent(int kind, CopilotSession session, PandaPalette colors, boolean selected) {
        super(3);
        this.kind = kind;
        this.session = session;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object m(Object scope, Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        I.u1_2.b(this.selected ? "● " + this.session.title : this.session.title, null, this.selected ? this.colors.accent : this.colors.ink,
                b_2.L(15), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        I.u1_2.b(this.session.createdAt, null, this.colors.textMuted, b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
