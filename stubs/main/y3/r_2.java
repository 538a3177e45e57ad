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
}
