// Stand-in for Compose foundation layout: Arrangement.HorizontalOrVertical under its obfuscated name.
package y;

public class c_2 extends f_2 {
    public final String name;

    public c_2(String name) {
        super(0.0F);
        this.name = name;
    }
}
