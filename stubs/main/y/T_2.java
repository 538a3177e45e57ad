// Stand-in for Compose foundation layout: RowScope.weight on the Modifier companion, under its
// obfuscated name.
package y;

import composestub.Mod;
import composestub.ModElement;

public final class T_2 {
    private T_2() {
    }

    public static Mod a(float weight) {
        return ModElement.plain(W.i_2.b, "weight");
    }
}
