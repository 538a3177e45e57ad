// Stand-in for kotlin's SuspendLambda under its obfuscated name: p is create (completion first), s
// is invokeSuspend, and the subclass's n (p3.e_2) is invoke, which z3.z_2's launch calls with the
// completion shown as a g3.d_2. Hands on to the served continuation base.
package i3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements g3.d_2<Object> {
    public i_2(int arity, g3.d_2 completion) {
        super(completion);
    }

    public abstract g3.d_2 p(g3.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
