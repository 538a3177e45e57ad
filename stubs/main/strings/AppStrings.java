// Stand-in for the string concatenation helpers that the Kotlin compiler's outliner makes.
package strings;

public final class AppStrings {
    private AppStrings() {
    }

    /** prefix, then value, then suffix. */
    public static String concatIntString3(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }
}
