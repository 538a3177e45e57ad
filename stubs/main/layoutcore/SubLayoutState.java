// Stand-in for Compose ui: SubcomposeLayoutState under an invented name; keeps its slot policy.
package layoutcore;

public final class SubLayoutState {
    public final Object slotPolicy;

    public SubLayoutState(Object slotPolicy) {
        this.slotPolicy = slotPolicy;
    }
}
