// Stand-in for kotlin.text's isBlank under an invented name.
package textutil;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return y3.r_2.r(text);
    }
}
