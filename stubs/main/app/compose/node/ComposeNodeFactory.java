// Stand-in for Compose ui: ComposeUiNode.Constructor under an invented name.
package app.compose.node;

public final class ComposeNodeFactory {
}

