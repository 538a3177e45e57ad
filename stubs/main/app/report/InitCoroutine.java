// Stand-in for Compose foundation: the coroutine in which a bring-into-view node asks its responder
// (the scrollable container) to show the child's rect. Nothing is laid out or scrolled here, so it
// completes at once.
package app.report;

public final class InitCoroutine implements p3.e_2 {
    public InitCoroutine(B.a_2 node, p0.p_2 coordinates, p3.a_2 boundsProvider,
            kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
