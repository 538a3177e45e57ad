// Stand-in for Compose ui: a modifier chain (CombinedModifier) under its real-style name.
package ui;

public interface ModifierChain extends W.l_2 {
    /** The empty modifier. */
    ModifierChain INSTANCE = W.i_2.b;

}
