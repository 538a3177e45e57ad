// Stand-in for Compose ui: ComposeUiNode.Constructor under an invented name; holds the obfuscated one.
package uinode;

public final class ComposeNodeFactory {
    public final Object factory;

    public ComposeNodeFactory(Object factory) {
        this.factory = factory;
    }
}
