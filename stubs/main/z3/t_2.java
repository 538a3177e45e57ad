// Stand-in for kotlinx.coroutines: CoroutineDispatcher under its obfuscated name, a continuation
// interceptor that runs blocks on its executor.
package z3;

public class t_2 implements g3.f_2 {
    public final java.util.concurrent.Executor executor;

    public t_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
