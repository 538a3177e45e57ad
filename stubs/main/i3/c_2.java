// Stand-in for kotlin's ContinuationImpl (a suspend function's own continuation) under its
// obfuscated name: s is invokeSuspend, q caches the intercepted continuation. Hands on to the
// served continuation base.
package i3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.d_2<Object> {
    public g3.d_2 q;

    public c_2(g3.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
