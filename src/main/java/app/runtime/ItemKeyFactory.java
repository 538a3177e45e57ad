/*
 * One-argument function over two captured values, chosen by variant. Variant 15 is the graphics
 * layer block of the document preview: it scales the page list on both axes by the zoom held in
 * the first value (a float state); the second value holds the pan offset beside it. Variant 19 is
 * the key of a story list's entry: the first value (StoryKeyFactory) builds it from the index and
 * the story at that index in the second value. Variant 20 is the key of a search hit
 * (BottomSheetContent): its kind and the product's uid, the video's or the study module's id.
 */
package app.runtime;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ItemKeyFactory extends kotlin.jvm.internal.Lambda implements p3.c_2, functions.Function1 {
    public final Object first;
    public final int variant;
    public final Object second;

    public ItemKeyFactory(Object first, int variant, Object second) {
        super(1);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object c(Object layer) {
        if (this.variant == 20) {
            if (layer instanceof app.client.ProductItem) {
                return "product:" + ((app.client.ProductItem) layer).uid;
            }
            if (layer instanceof app.client.VideoEntry) {
                return "video:" + ((app.client.VideoEntry) layer).id;
            }
            return "study:" + ((app.client.StudyModuleSummary) layer).id;
        }
        if (this.variant == 19) {
            int index = ((Number) layer).intValue();
            return ((kotlin.jvm.functions.Function2) first).invoke(index, ((java.util.List) second).get(index));
        }
        float zoom = ((Number) ((K.V0_2) first).getValue()).floatValue();
        ((GraphicsLayerScope) layer).setScaleX(zoom);
        ((GraphicsLayerScope) layer).setScaleY(zoom);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
