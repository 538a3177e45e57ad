// Stand-in for Compose ui: AbstractComposeView under its obfuscated name (a view that hosts a
// composition; only its View side is used here).
package s0;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
