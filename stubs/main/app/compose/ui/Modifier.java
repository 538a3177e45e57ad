// Stand-in for Compose ui: Modifier (composestub.Mod extends it); COMPANION is the empty modifier under an invented name.
package app.compose.ui;

public interface Modifier extends ModifierChain {
    Modifier COMPANION = (Modifier) (Object) W.i_2.b;
}
