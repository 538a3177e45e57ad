// Stand-in for kotlinx.coroutines: resumeCancellableWith (h) under its obfuscated name; the
// continuation is resumed on the calling thread.
package E3;

public final class a_2 {
    private a_2() {
    }

    public static void h(g3.d_2 continuation, Object result, p3.c_2 onCancellation) {
        continuation.resumeWith(result);
    }
}
