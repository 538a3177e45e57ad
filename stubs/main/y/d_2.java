// Stand-in for Compose foundation layout: Arrangement.Horizontal under its obfuscated name.
package y;

public final class d_2 extends f_2 {
    public final String name;

    public d_2(String name) {
        super(0.0F);
        this.name = name;
    }
}
