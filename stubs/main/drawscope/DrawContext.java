// Stand-in for Compose ui graphics: DrawContext (size, canvas and transform of a draw scope).
package drawscope;

public final class DrawContext {
    public final Object transform;
    private final android.graphics.Canvas canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new canvas.Transform(canvas);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
