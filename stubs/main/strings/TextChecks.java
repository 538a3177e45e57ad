// Stand-in for kotlin.text's endsWith under an invented name; hands on to the served class.
package strings;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
