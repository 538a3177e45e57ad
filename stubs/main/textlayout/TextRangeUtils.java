// Stand-in for Compose ui-text: TextRange helpers on the packed (start << 32 | end) value.
package textlayout;

public final class TextRangeUtils {
    /** The packed range's marker width (bits per half). */
    public static final int MARKER = 32;

    private TextRangeUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
