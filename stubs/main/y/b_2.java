// Stand-in for Compose foundation layout: Arrangement.Vertical under its obfuscated name.
package y;

public class b_2 extends f_2 {
    public b_2() {
        super(0.0F);
    }
}
