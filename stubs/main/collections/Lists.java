// Stand-in for kotlin.collections' throwIndexOverflow, raised when an indexed loop passes
// Integer.MAX_VALUE.
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
