// Stand-in for Compose foundation: RoundedCornerShape under its obfuscated name, a named shape.
package D;

public class d_2 extends androidx.lifecycle.P_2 {
    public d_2(String name) {
        super(name);
    }
}
