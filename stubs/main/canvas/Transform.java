// Stand-in for Compose ui graphics: a draw context's transform (rotate about a pivot).
package canvas;

public final class Transform {
    private final android.graphics.Canvas canvas;

    public Transform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, geometry.Dimensions.width(pivot), geometry.Dimensions.height(pivot));
    }
}
