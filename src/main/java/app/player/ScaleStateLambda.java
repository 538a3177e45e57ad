/*
 * Graphics-layer block of TactileScaleModifier: scales the layer on both axes by the animated
 * scale state's current value.
 */
package app.player;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleStateLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final K.V0_2 scale;
    public final int variant;

    public ScaleStateLambda(K.V0_2 scale, int variant) {
        super(1);
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object c(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        ((GraphicsLayerScope) layer).setScaleX(value);
        ((GraphicsLayerScope) layer).setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
