// Stand-in for Compose ui: the Modifier companion (the empty modifier) under an invented name.
package ui;

public final class ModifierRoot {
    public static final UiModifier empty = W.i_2.b;

    private ModifierRoot() {
    }
}
