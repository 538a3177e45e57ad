/*
 * One text block of a poster: its laid-out text, the gap above it, and whether it is drawn in a
 * filled box.
 */
package app.pdf.sheet;

import android.text.StaticLayout;

public final class TextBlock {
    public final StaticLayout layout;
    public final float gap;
    public final boolean boxed;

    public TextBlock(StaticLayout layout, float gap, boolean boxed) {
        this.layout = layout;
        this.gap = gap;
        this.boxed = boxed;
    }
}
