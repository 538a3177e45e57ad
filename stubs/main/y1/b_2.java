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

    /** checkState: throws IllegalStateException when expression is false. */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkNotNull */
    public static Object k(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Log.i */
    public static void s(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
