// Stand-in for Compose foundation: the scrollable container's bring-into-view responder under its
// obfuscated name. K is the viewport size (IntSize packed: width high, height low); O0 gives the
// offset that scrolling would need to bring a rect fully into a viewport of that size.
package w;

public final class p_2 {
    public long K;

    public final long O0(b0.d_2 rect, long viewport) {
        float dx = distance(rect.a, rect.c, (int) (viewport >> 32));
        float dy = distance(rect.b, rect.d, (int) viewport);
        return s3.a_2.d(dx, dy);
    }

    /** 0 when the span already fits; else the move that shows its nearer edge. */
    private static float distance(float leading, float trailing, int size) {
        if (leading >= 0 && trailing <= size) {
            return 0F;
        }
        if (leading < 0 && trailing > size) {
            return 0F;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
