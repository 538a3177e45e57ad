// Stand-in for Kotlin's Intrinsics parameter check under an invented name; hands on to the served one.
package app.jvm;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
