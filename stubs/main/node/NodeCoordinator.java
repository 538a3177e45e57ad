// Stand-in for Compose ui: NodeCoordinator (parent, placement and drawing into a canvas record).
package node;

public class NodeCoordinator {
    public static final graphics.ClientSummaryDefaults DEFAULTS = new graphics.ClientSummaryDefaults();
    public PlaceableNode parentPlaceable;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;

    public void draw(graphics.ClientSummary canvas) {
        canvas.drawn.add(this);
    }
}
