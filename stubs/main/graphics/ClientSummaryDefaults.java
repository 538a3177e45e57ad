// Stand-in for Compose ui: NodeCoordinator's companion (its shared defaults).
package graphics;

public final class ClientSummaryDefaults {
}
