// Stand-in for Compose ui unit: IntSize under its obfuscated name; a compares two packed values.
package L0;

public final class k {
    private k() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
