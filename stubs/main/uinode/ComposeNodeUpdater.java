// Stand-in for Compose ui: one of ComposeUiNode's property setters under an invented name; holds
// the obfuscated one.
package uinode;

public final class ComposeNodeUpdater {
    public final Object setter;

    public ComposeNodeUpdater(Object setter) {
        this.setter = setter;
    }
}
