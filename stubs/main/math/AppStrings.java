// Stand-in for Compose ui: Offset(x, y) packed, under an invented name.
package math;

public final class AppStrings {
    private AppStrings() {
    }

    public static long offsetOf(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
