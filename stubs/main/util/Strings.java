// Stand-in under an invented name for an outlined string concatenation: the builder, then two parts.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
