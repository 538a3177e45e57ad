// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; of(c) shows a plain
// continuation (such as the one kotlinx's launch hands in) under this name.
package g3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new d_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /** getContext, shown as the obfuscated context type. */
    default i_2 j() {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.o;
        }
        return key -> context.get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** resumeWith */
    default void l(Object result) {
        resumeWith(result);
    }
}
