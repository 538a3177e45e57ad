// Stand-in for Compose ui text: Font under its obfuscated name (only its weight is kept).
package E0;

public class F_2 {
    public final A_2 weight;
    /** The weight (b) and the packed style (c, 0 normal, 1 italic) as font matching reads them. */
    public final A_2 b;
    public int c;

    public F_2(A_2 weight) {
        this.weight = weight;
        this.b = weight;
    }
}
