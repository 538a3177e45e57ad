// Stand-in for kotlin.text.StringsKt under its obfuscated name: r is isBlank, u is replace.
package y3;

public final class r_2 {
    private r_2() {
    }

    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
