// Stand-in for kotlinx.coroutines: AbstractCoroutine under its obfuscated name, the completion of
// a started coroutine; it keeps the result it is resumed with.
package z3;

public class a_2 implements g3.d_2<Object> {
    public final kotlin.coroutines.CoroutineContext context;
    public volatile Object result;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
