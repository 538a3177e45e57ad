// Stand-in for Guava's ImmutableList factory under its obfuscated name; o is of(element).
package X2;

import java.util.Collections;

public final class I_2 {
    private I_2() {
    }

    public static b0_2 o(Object element) {
        return new b0_2(Collections.singletonList(element));
    }
}
