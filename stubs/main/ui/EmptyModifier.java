// Stand-in for Compose ui: the empty Modifier (the companion) under an invented name.
package ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements composestub.Mod {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
