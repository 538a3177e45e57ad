// Stand-in for Compose ui: Alignment.Horizontal under its obfuscated name.
package W;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
