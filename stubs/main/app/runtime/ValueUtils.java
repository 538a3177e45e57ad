// Stand-in for Kotlin's string-template helpers under an invented name.
package app.runtime;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }
}
