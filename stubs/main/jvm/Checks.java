// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        q3.h_2.e(value, name);
    }
}
