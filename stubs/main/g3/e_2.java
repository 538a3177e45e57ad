// Stand-in for kotlin.coroutines.ContinuationInterceptor's key under its obfuscated name.
package g3;

public final class e_2 {
    public static final Object o = kotlin.coroutines.ContinuationInterceptor.Key;

    private e_2() {
    }
}
