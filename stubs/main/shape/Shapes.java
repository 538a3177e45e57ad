// Stand-in for Compose foundation shape: RoundedCornerShapeKt under an invented name (pill is the 50% corner).
package shape;

public final class Shapes {
    public static final RoundedShape pill = new RoundedShape("RoundedCorner(50%)");

    private Shapes() {
    }

    public static RoundedShape rounded(int radius) {
        return new RoundedShape("RoundedCorner(" + radius + ".dp)");
    }
}
