// Stand-in for Compose foundation layout: Arrangement.HorizontalOrVertical under its obfuscated name.
package y;

public class c_2 extends b_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
