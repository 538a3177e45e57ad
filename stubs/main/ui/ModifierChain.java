// Stand-in for Compose ui: a modifier chain (CombinedModifier) under its real-style name.
package ui;

public interface ModifierChain extends W.l_2 {
}
