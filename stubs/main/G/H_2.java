// Stand-in for Compose foundation: TextFieldPreparedSelection under its obfuscated name: a copy of
// the value's selection (f) and text (g) that key commands change.
package G;

public final class H_2 {
    public final F0.w_2 value;
    public long f;
    public z0.d_2 g;

    public H_2(F0.w_2 value, F0.q_2 offsetMapping, E.M0_2 layoutResult, P_2 state) {
        this.value = value;
        this.f = value.b;
        this.g = value.a;
    }
}
