/*
 * Steps of the value classes' hashCode folds for boolean and long fields: add the field's hash to
 * the running value, then multiply by the factor.
 */
package app.common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBooleanCombine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashLongCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
