// Stand-in for kotlin.text's CharSequence.isNotEmpty under an invented name.
package app.download;

public final class Checks {
    private Checks() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
