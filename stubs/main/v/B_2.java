// Stand-in for Compose foundation: the default indication (r) under its obfuscated name.
package v;

public final class B_2 {
    public static final Y_2 r = (source, composer) -> new Z_2();

    private B_2() {
    }
}
