// Stand-in for Compose ui text: TextRange (start and end packed in one long) under an invented name.
package textlayout;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
