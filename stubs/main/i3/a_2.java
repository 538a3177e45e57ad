// Stand-in for kotlin's BaseContinuationImpl under its obfuscated name: p is create (completion
// first), which a continuation that is not a lambda does not support.
package i3;

public abstract class a_2 implements g3.d_2<Object> {
    public final g3.d_2 completion;

    public a_2(g3.d_2 completion) {
        this.completion = completion;
    }

    public g3.d_2 p(g3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }
}
