// Stand-in for Compose foundation: the text field's dragged handle (none, cursor, start, end).
package app.player;

public enum PlaybackPhase {
    Cursor,
    SelectionStart,
    SelectionEnd
}
