// Stand-in for Compose foundation: RoundedCornerShapeKt under its obfuscated name (a is the
// circle-like fully rounded shape; a(dp) a shape with that corner radius).
package D;

public final class e_2 {
    public static final d_2 a = new d_2("RoundedCorner(50%)");

    private e_2() {
    }

    public static c0.J_2 a(int radius) {
        return new androidx.lifecycle.P_2("RoundedCorner(" + radius + ".dp)");
    }

    public static c0.J_2 a(float radius) {
        return new androidx.lifecycle.P_2("RoundedCorner(" + radius + ".dp)");
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners, as a sheet's top. */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2("RoundedCorner(" + topStart + "," + topEnd + ",0,0)");
    }
}
