/*
 * Captures the arguments of one Comparisons.onboardingIconCompact call, including the expanded
 * flag, so the call can be replayed with whichever composer invoke receives. Fields are set once
 * in the constructor.
 */
package app.onboarding.icons;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ModifierChain;
import util.Comparisons;

public final class ToggleIconLambda extends Lambda implements Function2 {
    public final boolean $expanded;
    public final OnboardingIcon $icon;
    public final ModifierChain $modifier;
    public final float $size;
    public final int $changed;
    public final int $default;

    public ToggleIconLambda(OnboardingIcon icon, ModifierChain modifier, float size, boolean expanded, int changed, int defaults) {
        super(2);
        this.$icon = icon;
        this.$modifier = modifier;
        this.$size = size;
        this.$expanded = expanded;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // As in the full-size variant, the stored changed bits are ORed with 1 and passed through
        // ComposerKt.updateChangedFlags.
        Comparisons.onboardingIconCompact(this.$icon, this.$modifier, this.$size, this.$expanded, (Composer) composer, ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
