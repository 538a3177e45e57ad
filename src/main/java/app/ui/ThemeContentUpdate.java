/*
 * Replays a PandaTheme.pandaTheme call: PandaTheme stores one in its restart scope with the call's
 * arguments and flags, and invoking it with a composer repeats the call.
 */
package app.ui;

import app.onboarding.icons.PandaTheme;

public final class ThemeContentUpdate extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final Boolean darkTheme;
    public final boolean forceLight;
    public final S.a_2 content;
    public final int changed;
    public final int variant;

    public ThemeContentUpdate(Boolean darkTheme, boolean forceLight, S.a_2 content, int changed, int variant) {
        super(2);
        this.darkTheme = darkTheme;
        this.forceLight = forceLight;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object composer, Object changedObject) {
        PandaTheme.pandaTheme(darkTheme, forceLight, content, (K.p_2) composer, K.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
