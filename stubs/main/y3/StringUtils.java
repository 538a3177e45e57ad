// Stand-in for kotlin.text's StringsKt helpers under an invented name; hands on to the served class.
package y3;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
