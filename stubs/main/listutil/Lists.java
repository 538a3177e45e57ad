// Stand-in for kotlin.collections' throwIndexOverflow under an invented name.
package listutil;

public final class Lists {
    private Lists() {
    }

    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
