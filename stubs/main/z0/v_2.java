// Stand-in for Compose ui text: TextRange under its obfuscated name (a packed long); a compares two.
package z0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.length */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** TextRange.end (the low half) */
    public static int d(long range) {
        return (int) range;
    }

    /** TextRange.start (the high half) */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
