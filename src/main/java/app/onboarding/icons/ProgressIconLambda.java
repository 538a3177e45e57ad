/*
 * Replays IconRenderer.ProgressIcon as the block of its restart scope. invoke calls ProgressIcon
 * on the captured renderer with the stored modifier, size and animate flag, which ProgressIcon
 * receives as highlighted. It also passes the composer it is given and the stored changed bits
 * with bit 0 set.
 */
package app.onboarding.icons;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierChain;

public final class ProgressIconLambda extends Lambda implements Function2 {
    public final IconRenderer this$0;
    public final ModifierChain $modifier;
    public final float $size;
    public final boolean $animate;
    public final int $changed;

    public ProgressIconLambda(IconRenderer renderer, ModifierChain modifier, float size, boolean animate, int changed) {
        super(2);
        this.this$0 = renderer;
        this.$modifier = modifier;
        this.$size = size;
        this.$animate = animate;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.this$0.ProgressIcon(this.$modifier, this.$size, this.$animate, (Composer) composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
