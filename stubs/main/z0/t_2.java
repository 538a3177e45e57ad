// Stand-in for Compose ui text: TextLayoutInput under its obfuscated name (a: the text laid out).
package z0;

public final class t_2 {
    public final d_2 a;

    public t_2(d_2 text) {
        this.a = text;
    }
}
