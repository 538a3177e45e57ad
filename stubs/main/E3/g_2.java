// Stand-in for kotlinx.coroutines: DispatchedContinuation under its obfuscated name, resuming the
// continuation through its dispatcher.
package E3;

public final class g_2 implements g3.d_2<Object> {
    public final z3.t_2 dispatcher;
    public final g3.d_2 continuation;

    public g_2(z3.t_2 dispatcher, g3.d_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(() -> continuation.resumeWith(result));
    }
}
