// Stand-in for kotlin's SuspendLambda under an invented name whose create takes the completion
// first; the runtime's create(value, completion) hands on to it. It stands on the runtime's
// ContinuationImpl rather than on SuspendLambda, so that a subclass may implement a raw function
// interface (functions.Function2) without inheriting kotlin.Function twice.
package i3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
