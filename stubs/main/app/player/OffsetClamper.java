// Stand-in for Compose foundation: TextLayoutResultProxy (the layout and the window-to-local
// position mapping, shifted by the field's origin).
package app.player;

public final class OffsetClamper {
    public final textlayout.LineLayout layout;
    public final long origin;

    public OffsetClamper(textlayout.LineLayout layout, long origin) {
        this.layout = layout;
        this.origin = origin;
    }

    public long toLocal(long position) {
        return geometry.Offset.minus(position, origin);
    }
}
