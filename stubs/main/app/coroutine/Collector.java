// Stand-in for kotlin's SuspendLambda under an invented name, whose create takes the completion
// first; the runtime's create(value, completion) hands on to it.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class Collector extends SuspendLambda {
    public Collector(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
