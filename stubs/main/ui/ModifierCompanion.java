// Stand-in for Compose ui: the Modifier companion (the empty modifier) under an invented name.
package ui;

import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements composestub.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
