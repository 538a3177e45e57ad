// Stand-in for Compose ui text: FontStyle under its obfuscated name (a: 0 normal, 1 italic).
package E0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** FontStyle equality of two packed values. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
