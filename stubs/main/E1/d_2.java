// Stand-in for media3's AudioFocusManager under its obfuscated name: c is the player control,
// a() abandons focus. Nothing plays sound here.
package E1;

public final class d_2 {
    public Object c;

    public void a() {
        c = null;
    }
}
