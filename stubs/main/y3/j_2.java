// Stand-in for kotlin.text.StringsKt under its obfuscated name: T is take.
package y3;

public final class j_2 {
    private j_2() {
    }

    public static String T(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(text): the text without leading and trailing whitespace. */
    public static CharSequence U(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
