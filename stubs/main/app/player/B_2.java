// Stand-in for Compose foundation: the coroutine that brings a focused text field's cursor into
// view. Nothing is laid out or scrolled here, so it completes at once.
package app.player;

public final class B_2 implements p3.e_2 {
    public B_2(B.f_2 requester, F0.w_2 value, L0_2 state, M0_2 layoutResult, F0.q_2 offsetMapping,
            kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
