/*
 * The body of one client card in the client picker: the client's name, then the fund hint when
 * there is one.
 */
package app.gesture;

import app.client.ClientProfile;
import app.onboarding.icons.PandaPalette;

import android.support.v4.media.session.b_2;

/**
 * Built with arity 3 to match m's three arguments, but m reads only the composer; the scope and
 * changed arguments are ignored.
 */
public final class GestureContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final ClientProfile client;
    public final PandaPalette colors;

    public GestureContent(ClientProfile client, PandaPalette colors) {
        super(3);
        this.client = client;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scope, Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        // The name row uses colors.ink with b_2.L(15), and the hint row below uses
        // colors.textMuted with b_2.L(13), so the two rows differ in both values.
        I.u1_2.b(this.client.name, null, this.colors.ink, b_2.L(15), null, E0.A_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131026);
        // The hint row is emitted only when y3.r_2.r returns false for fundHint; otherwise the
        // card holds just the name row.
        if (!y3.r_2.r(this.client.fundHint)) {
            I.u1_2.b(this.client.fundHint, null, this.colors.textMuted, b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
