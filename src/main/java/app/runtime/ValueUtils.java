/*
 * Shared helpers of the value classes: the steps of their hashCode folds (add one field's hash to
 * the running value, then multiply by the factor) and the tail of their toString builders.
 */
package app.runtime;

import java.util.List;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Appends both strings to builder and returns the whole text. */
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** The two strings joined (a prefix and its text). */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /**
     * Opens a row's group (key) and gives its measure policy: the children spaced by spacing dp,
     * aligned vertically by alignment.
     */
    public static p0.F_2 measureWithScope(int spacing, K.p_2 composer, int key, W.c_2 alignment, K.p_2 rowComposer) {
        composer.a0(key);
        return y.S_2.a(y.i_2.h(spacing), alignment, rowComposer);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashIntCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashListCombine(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashStringCombine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** first followed by second. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /** The number between prefix and suffix, for example "共 " + 12 + " 页". */
    public static String formatIntString3(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, as a string template compiles. */
    public static String formatIntString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
