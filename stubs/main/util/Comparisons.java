// Stand-in under an invented name for Compose's Size(width, height) and for the onboarding
// illustration view (an image of the icon's drawable): nothing is drawn, so the view records an
// "Image" node named after the icon.
package util;

public final class Comparisons {
    private Comparisons() {
    }

    public static long size(float width, float height) {
        return geometry.Dimensions.pack(width, height);
    }

    /** An IntSize (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        return geometry.Dimensions.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static void onboardingIcon(Enum<?> icon, W.l_2 modifier, float size, float frame, boolean strong,
            runtime.Composer composer, int changed, int mask) {
        image(icon, modifier, composer);
    }

    public static void onboardingIconCompact(Enum<?> icon, W.l_2 modifier, float size, boolean expanded,
            runtime.Composer composer, int changed, int mask) {
        image(icon, modifier, composer);
    }

    private static void image(Enum<?> icon, W.l_2 modifier, runtime.Composer composer) {
        composer.openNode("Image(" + icon.name() + ")");
        composestub.ModElement.applyTo(composer, modifier);
        composer.closeNode();
    }
}
