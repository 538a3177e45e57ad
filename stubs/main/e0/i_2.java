// Stand-in for Compose ui graphics: Stroke (a drawing style) under its obfuscated name.
package e0;

public final class i_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    public drawscope.Stroke toStroke() {
        return new drawscope.Stroke(width, miter, cap, join, 0);
    }
}
