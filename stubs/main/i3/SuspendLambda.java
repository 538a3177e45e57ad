// Stand-in for kotlin's SuspendLambda under an invented name whose create takes the completion
// first; Collector hands the runtime's create(value, completion) on to it.
package i3;

public abstract class SuspendLambda extends app.coroutine.Collector {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
