// Stand-in for Compose ui geometry: the Offset(x, y) factory under an invented name (packed like
// a Size: x's float bits high, y's low).
package offsets;

public final class AppStrings {
    private AppStrings() {
    }

    public static long offset(float x, float y) {
        return geometry.Dimensions.pack(x, y);
    }
}
