// Stand-in for Compose foundation: the coroutine in which a bring-into-view node passes the rect,
// as its responder would leave it, on to its own parent. Nothing is laid out or scrolled here, so
// it completes at once.
package app.report;

public final class CompleteCoroutine implements p3.e_2 {
    public CompleteCoroutine(B.a_2 node, p3.a_2 parentRect, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
