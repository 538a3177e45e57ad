// Stand-in under an invented name for the string concatenations the Kotlin compiler outlined:
// buildWith appends two parts to a builder, concat joins three strings.
package util;

public final class StringOutlines {
    private StringOutlines() {
    }

    public static String buildWith(StringBuilder builder, String middle, String end) {
        return A.T_2.m(builder, middle, end);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
