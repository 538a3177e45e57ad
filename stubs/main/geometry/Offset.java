// Stand-in for Compose ui: Offset as its packed value (x float bits high, y float bits low).
package geometry;

public final class Offset {
    public static final long ZERO = pack(0.0f, 0.0f);
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long a, long b) {
        return pack(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }
}
