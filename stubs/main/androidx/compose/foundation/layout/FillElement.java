// Stand-in for Compose foundation layout: FillElement (the fillMax* modifier element) as a plain
// modifier of one element.
package androidx.compose.foundation.layout;

import composestub.Mod;
import composestub.ModElement;

import java.util.Collections;
import java.util.List;

public final class FillElement implements Mod {
    private final String kind;

    public FillElement(String kind) {
        this.kind = kind;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new ModElement(kind));
    }
}
