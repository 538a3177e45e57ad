// Stand-in for Compose animation: Animatable under its obfuscated name; c is its state, which
// shows the initial value until a target is followed.
package u;

public final class c_2 {
    public final m_2 c;

    public c_2(Object initial, j0_2 converter, Object threshold, int mask) {
        this.c = new m_2(initial);
    }
}
