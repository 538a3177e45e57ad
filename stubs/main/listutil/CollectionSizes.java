// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented name.
package listutil;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return c3.m_2.o0(iterable);
    }
}
