// Stand-in for AndroidX core: FontsContractCompat.FontInfo under its obfuscated name (weight and
// italic).
package Z0;

public class f_2 {
    public final int weight;
    public final boolean italic;

    public f_2(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
