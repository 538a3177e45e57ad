// Stand-in for Compose ui unit: Constraints under its obfuscated name (a: the packed value).
package L0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
