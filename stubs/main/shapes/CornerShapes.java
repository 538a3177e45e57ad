// Stand-in for Compose foundation: RoundedCornerShape (the pill and a corner radius) under an
// invented name (D.e_2 does the work).
package shapes;

public final class CornerShapes {
    public static final c0.J_2 pill = D.e_2.a;

    private CornerShapes() {
    }

    public static c0.J_2 rounded(float radius) {
        return D.e_2.a(Math.round(radius));
    }
}
