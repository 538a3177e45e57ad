// Stand-in for kotlin.collections.EmptyMap under its obfuscated name.
package c3;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map o = Collections.emptyMap();

    private u_2() {
    }
}
