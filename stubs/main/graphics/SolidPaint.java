// Stand-in for Compose ui graphics: SolidColor under an invented name.
package graphics;

public final class SolidPaint extends PaintBrush {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
