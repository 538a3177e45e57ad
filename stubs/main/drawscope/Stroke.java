// Stand-in for Compose ui graphics: drawscope.Stroke (width, miter, cap, join).
package drawscope;

public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4F : miter;
        this.cap = cap;
        this.join = join;
    }
}
