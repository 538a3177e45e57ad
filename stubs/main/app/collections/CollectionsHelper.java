// Stand-in for kotlin.collections throwIndexOverflow under an invented name.
package app.collections;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

