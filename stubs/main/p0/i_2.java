// Stand-in for Compose ui layout: ContentScale.Companion under its obfuscated name (c: FillWidth).
package p0;

public final class i_2 {
    public static final Object c = "FillWidth";

    private i_2() {
    }
}
