// Stand-in for Compose ui text: Font under its obfuscated name (only its weight is kept).
package E0;

public class F_2 {
    public final A_2 weight;

    public F_2(A_2 weight) {
        this.weight = weight;
    }
}
