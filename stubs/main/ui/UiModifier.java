// Stand-in for Compose ui: Modifier under the invented name ui.UiModifier; every modifier object
// (composestub.Mod) is also this name.
package ui;

public interface UiModifier extends W.l_2 {
}
