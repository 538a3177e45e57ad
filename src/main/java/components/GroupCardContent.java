/*
 * The body of a client's card in the group list: the client's name and how many checklist items
 * are still open.
 */
package components;

import app.client.ClientProfile;
import app.onboarding.icons.PandaPalette;

/**
 * A three-argument composable body (scope, composer, changed) that ignores its scope. It draws two
 * text lines: the group's name in ink at size 15, then the open-item count in the muted colour at
 * size 12.
 */
public final class GroupCardContent extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final int uncheckedCount;
    public final PandaPalette palette;
    public final ClientProfile group;

    public GroupCardContent(int uncheckedCount, PandaPalette palette, ClientProfile group) {
        super(3);
        this.uncheckedCount = uncheckedCount;
        this.palette = palette;
        this.group = group;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        I.u1_2.b(group.name, null, palette.ink, android.support.v4.media.session.b_2.L(15), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        // Any count above zero gives a line such as "待补 3 项" for 3; zero or a negative count gives
        // "清单已齐".
        I.u1_2.b(uncheckedCount > 0 ? "待补 " + uncheckedCount + " 项" : "清单已齐", null, palette.textMuted,
                android.support.v4.media.session.b_2.L(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
