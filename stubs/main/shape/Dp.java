// Stand-in for Compose foundation: RoundedCornerShape(dp) under an invented name (fromInt: the
// shape with that corner radius).
package shape;

public final class Dp {
    private Dp() {
    }

    public static c0.J_2 fromInt(int value) {
        return D.e_2.a(value);
    }
}

