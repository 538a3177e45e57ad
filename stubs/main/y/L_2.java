// Stand-in for Compose foundation: PaddingValues (start, top, end, bottom in dp).
package y;

public class L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
