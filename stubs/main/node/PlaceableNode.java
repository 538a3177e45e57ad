// Stand-in for Compose ui: LookaheadCapablePlaceable (its placement scope).
package node;

public class PlaceableNode {
    public layout.PlacementScope placementScope;
}
