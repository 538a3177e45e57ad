// Stand-in for Compose ui: Placeable.PlacementScope; placing records the coordinator's position,
// z-index and layer block.
package layout;

public class PlacementScope {
    public static void place(node.NodeCoordinator coordinator, long position, float zIndex) {
        placeWithLayer(coordinator, position, zIndex, null);
    }

    public static void placeWithLayer(node.NodeCoordinator coordinator, long position, float zIndex,
            kotlin.jvm.functions.Function1 layerBlock) {
        coordinator.position = position;
        coordinator.zIndex = zIndex;
        coordinator.layerBlock = layerBlock;
    }
}
