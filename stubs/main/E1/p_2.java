// Stand-in for a media3 listener event under its obfuscated name (p_2(1): release timed out).
package E1;

public final class p_2 {
    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }
}
