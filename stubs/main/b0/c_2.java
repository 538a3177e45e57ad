// Stand-in for Compose ui geometry: Offset under its obfuscated name; a holds x and y packed as two
// float bits in one long (x high, y low).
package b0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Infinite */
    public static final long c = s3.a_2.d(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
