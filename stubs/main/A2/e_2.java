// Stand-in for AndroidX core's font-choice helper under its obfuscated name (V: a font's weight,
// X: whether it is italic).
package A2;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public int V(Z0.f_2 font) {
        return font.weight;
    }

    public boolean X(Z0.f_2 font) {
        return font.italic;
    }
}
