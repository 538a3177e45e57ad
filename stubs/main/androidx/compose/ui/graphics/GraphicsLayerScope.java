// Stand-in for Compose ui graphics: GraphicsLayerScope, the receiver of a graphicsLayer block.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);
}
