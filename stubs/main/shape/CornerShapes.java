// Stand-in for Compose foundation: RoundedCornerShape(dp) under an invented name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static DpValue rounded(int radius) {
        c0.J_2 shape = D.e_2.a(radius);
        return new DpValue() {
            @Override
            public String toString() {
                return shape.toString();
            }
        };
    }
}

