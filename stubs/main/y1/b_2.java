// Stand-in for an obfuscated media library's assertion helpers (checkArgument).
package y1;

public final class b_2 {
    private b_2() {
    }

    /** Throws IllegalArgumentException when expression is false. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
