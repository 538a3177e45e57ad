// Stand-in for Compose ui: a child's pending placement (position, z-index, layer block).
package node;

public final class PendingPlacement {
    public final long position;
    public final float zIndex;
    public final kotlin.jvm.functions.Function1 layerBlock;

    public PendingPlacement(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
