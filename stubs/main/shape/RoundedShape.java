// Stand-in for Compose foundation shape: RoundedCornerShape under an invented name; D.d_2 is its obfuscated name.
package shape;

public final class RoundedShape extends D.d_2 {
    public RoundedShape(String name) {
        super(name);
    }
}
