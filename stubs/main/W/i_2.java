// Stand-in for Compose ui: the Modifier companion, the empty modifier (b).
package W;

import java.util.Collections;
import java.util.List;

public final class i_2 implements composestub.Mod {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
