// Stand-in for Compose ui graphics: Path (AndroidPath) over android.graphics.Path.
package graphics;

/**
 * Unlike Compose's Path, this stub has no close or reset.
 */
public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
    }
}
