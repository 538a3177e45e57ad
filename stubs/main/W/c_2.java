// Stand-in for Compose ui: Alignment.Vertical under its obfuscated name.
package W;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
