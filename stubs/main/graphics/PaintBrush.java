// Stand-in for Compose ui graphics: Brush under an invented name.
package graphics;

public abstract class PaintBrush {
}
