// Stand-in for the compiler's when-mapping of the dragged handle: Cursor 1, SelectionStart 2,
// SelectionEnd 3.
package selection;

public final class PhaseIndexMap {
    public static final int[] $SwitchMap$app$player$PlaybackPhase = {1, 2, 3};

    private PhaseIndexMap() {
    }
}
