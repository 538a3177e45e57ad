// Stand-in for Compose ui: NodeCoordinator under its obfuscated name. V is its lookahead delegate
// (M0() reads it) and v0() its measure result, whose d places the children.
package r0;

public final class L_2 {
    public K_2 V;
    public MeasureResult result = () -> { };

    public final K_2 M0() {
        return V;
    }

    public final MeasureResult v0() {
        return result;
    }

    /** MeasureResult: d (placeChildren) places the measured children. */
    public interface MeasureResult {
        void d();
    }
}
