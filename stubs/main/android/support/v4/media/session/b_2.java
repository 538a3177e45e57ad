// Stand-in for a grab-bag of Compose top-level functions that the code reaches under this
// obfuscated name: sp units, corner radii, clip and composed modifiers.
package android.support.v4.media.session;

import composestub.Mod;
import composestub.ModElement;

public final class b_2 {
    private b_2() {
    }

    /** Int.sp: a TextUnit packed as the float's bits. */
    public static long L(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Double.sp */
    public static long K(double value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.clip(shape) */
    public static Mod w(W.l_2 modifier, c0.J_2 shape) {
        return ModElement.plain(modifier, "clip");
    }

    /** Modifier.composed(factory): the factory runs with the composer when a node takes it. */
    public static Mod z(W.l_2 modifier, p3.f_2 factory) {
        return ModElement.composed(modifier, factory);
    }
}
