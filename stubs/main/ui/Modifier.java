// Stand-in for Compose ui: Modifier under its real-style name; EMPTY is the empty modifier.
package ui;

public interface Modifier extends ModifierChain {
    Modifier EMPTY = W.i_2.b;
}
