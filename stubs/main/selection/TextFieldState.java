// Stand-in for Compose foundation: TextFieldSelectionManager (drag position, field state, dragged
// handle, value and offset mapping).
package selection;

public final class TextFieldState {
    /** The offset mapping between the original and the transformed text. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    public app.player.PlayerState state;
    public final K.X_2 phase;
    public final OffsetMapping offsetMap;
    public geometry.Offset drag;
    public textinput.SelectionState current;

    public TextFieldState(K.X_2 phase, OffsetMapping offsetMap) {
        this.phase = phase;
        this.offsetMap = offsetMap;
    }

    public geometry.Offset dragPosition() {
        return drag;
    }

    public textinput.SelectionState value() {
        return current;
    }
}
