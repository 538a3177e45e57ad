// Stand-in for Compose ui: a ComposeUiNode setter (set measure policy, locals, key hash) under an invented name; the node stand-in reads the measure policy only.
package app.compose.node;

public class ComposeNodeUpdater {}

