// Stand-in for Compose ui: ComposeUiNode.Constructor under an invented name.
package node;

public final class ComposeNodeFactory {
}

