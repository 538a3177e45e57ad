// Stand-in for Compose ui: a modifier chain (composestub.Mod extends it) under an invented name.
package app.compose.ui;

public interface ModifierChain extends W.l_2 {
}
