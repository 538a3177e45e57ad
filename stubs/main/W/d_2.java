// Stand-in for Compose ui: Alignment (two-dimensional) under its obfuscated name.
package W;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
