// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to it.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equalsBoxed(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsBoxed(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
