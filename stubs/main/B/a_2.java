// Stand-in for Compose foundation: BringIntoViewChildNode under its obfuscated name. K0() gives
// the node's layout coordinates while they are attached; j() (providedValues) the modifier-local
// values it provides.
package B;

public abstract class a_2 {
    public p0.p_2 coordinates;

    public final p0.p_2 K0() {
        p0.p_2 current = coordinates;
        return current != null && current.u() ? current : null;
    }

    public abstract q0.h_2 j();
}
