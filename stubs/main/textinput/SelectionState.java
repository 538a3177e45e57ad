// Stand-in for Compose foundation: TextFieldValue's selection part (selection is a packed TextRange,
// composition the composing range or null).
package textinput;

public final class SelectionState {
    public final long selection;
    public final Object composition;

    public SelectionState(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
