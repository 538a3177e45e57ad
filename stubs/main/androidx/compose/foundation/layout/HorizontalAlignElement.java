// Stand-in for Compose foundation layout: HorizontalAlignElement (ColumnScope.align) as a plain
// modifier of one element.
package androidx.compose.foundation.layout;

import composestub.Mod;
import composestub.ModElement;

import java.util.Collections;
import java.util.List;

public final class HorizontalAlignElement implements Mod {
    public final W.b_2 alignment;

    public HorizontalAlignElement(W.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new ModElement("align"));
    }
}
