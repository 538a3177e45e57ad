// Stand-in for Compose ui text: FontSynthesis under its obfuscated name (a: its flags).
package E0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }

    /** FontSynthesis equality of two packed values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
