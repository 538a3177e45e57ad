// Stand-in for Compose ui input: KeyEvent under its obfuscated name, wrapping the Android event (a).
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
