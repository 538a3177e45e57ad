// Stand-in for Compose ui: the attach-state listener that disposes a compose view's composition
// when it leaves the window, under its obfuscated name.
package m;

public interface e_2 extends android.view.View.OnAttachStateChangeListener {
}
