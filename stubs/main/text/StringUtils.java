// Stand-in for kotlin.text string functions (StringsKt) under an invented name; hands on to them.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text without the leading prefix, or text itself when it does not start with prefix. */
    public static String removeText(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
