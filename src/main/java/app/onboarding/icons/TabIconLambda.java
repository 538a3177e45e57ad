/*
 * Captures every argument of one Comparisons.onboardingIcon call so the call can be made again
 * with a fresh composer. The constructor only stores values. invoke casts its first argument to
 * Composer and forwards the stored icon, modifier, size, frame, strong flag and default mask.
 */
package app.onboarding.icons;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierChain;
import util.Comparisons;

public final class TabIconLambda extends Lambda implements Function2 {
    public final OnboardingIcon $icon;
    public final ModifierChain $modifier;
    public final float $size;
    public final float $frame;
    public final boolean $strong;
    public final int $changed;
    public final int $default;

    public TabIconLambda(OnboardingIcon icon, ModifierChain modifier, float size, float frame, boolean strong, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$modifier = modifier;
        this.$size = size;
        this.$frame = frame;
        this.$strong = strong;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set on the stored changed bits before they pass through
        // ComposerKt.updateChangedFlags; the default mask is passed on as stored.
        Comparisons.onboardingIcon(this.$icon, this.$modifier, this.$size, this.$frame, this.$strong, (Composer) composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
