/*
 * Replays IconRenderer.TabBar. TabBar stores an instance as its restart scope's block, and invoke
 * calls TabBar again on the same renderer. The call passes the captured tab, selection, colors and
 * size, the composer invoke is given, and the original changed bits with bit 0 set through
 * ComposerKt.updateChangedFlags.
 */
package app.onboarding.icons;

import app.client.PanelMode;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class TabBarLambda extends Lambda implements Function2 {
    public final long $accent;
    public final long $color;
    public final float $size;
    public final IconRenderer this$0;
    public final PanelMode $tab;
    public final boolean $selected;
    public final int $changed;

    public TabBarLambda(IconRenderer renderer, PanelMode tab, boolean selected, long color, long accent, float size, int changed) {
        super(2);
        this.this$0 = renderer;
        this.$tab = tab;
        this.$selected = selected;
        this.$color = color;
        this.$accent = accent;
        this.$size = size;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.this$0.TabBar(this.$tab, this.$selected, this.$color, this.$accent, this.$size, (Composer) composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
