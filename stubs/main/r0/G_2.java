// Stand-in for Compose ui: a layout node's measure-pass delegate under its obfuscated name. J is
// the node's layout delegate and J() its inner coordinator; u_3 and v are the previous and current
// place order, w how the parent measured it, C its alignment lines; n0 marks it not placed.
package r0;

public final class G_2 {
    public I_2 J;
    public int u_3;
    public int v;
    public int w;
    public D_2 C = new D_2();
    public L_2 inner;
    public boolean placed;

    public final L_2 J() {
        return inner;
    }

    public final void n0() {
        placed = false;
    }
}
