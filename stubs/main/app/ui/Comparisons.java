// Stand-in under an invented name for the onboarding illustration view (renderIcon); it hands on
// to util.Comparisons, which records an "Image" node named after the icon.
package app.ui;

public final class Comparisons {
    private Comparisons() {
    }

    public static void renderIcon(Enum<?> icon, W.l_2 modifier, float size, boolean expanded, runtime.Composer composer,
            int changed, int mask) {
        util.Comparisons.onboardingIconCompact(icon, modifier, size, expanded, composer, changed, mask);
    }
}
