// Stand-in for Compose ui text: TextRange under its obfuscated name (a packed long); a compares two.
package z0;

public final class v_2 {
    private v_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
