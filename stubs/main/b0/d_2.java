// Stand-in for Compose ui geometry: Rect under its obfuscated name (left a, top b, right c,
// bottom d); f translates it by a packed offset (x in the high 32 bits, y in the low ones).
package b0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public final d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
