// Stand-in for Compose ui graphics: ColorKt and RectangleShapeKt under their obfuscated name.
// A colour is a long holding the ARGB value in its upper 32 bits, as Compose packs an sRGB colour.
package c0;

public final class E_2 {
    /** RectangleShape */
    public static final androidx.lifecycle.P_2 a = new androidx.lifecycle.P_2("Rectangle");

    private E_2() {
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static h_2 g() {
        return new h_2();
    }
}
