/*
 * Deferred task that hands a stored long to one of two receivers when run. A LongSetterTarget
 * receives it through setValue; for a RunStepState, the session lifecycle receives it through
 * dispatch. The constructor used sets what, and run switches on it.
 */
package app.insurance.benefit;

import app.compose.runtime.LongSetterTarget;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.util.Task;

import kotlin.Unit;

import app.compose.measure.LifecycleRegistry;

import app.compose.node.RunStepState;

public final class LongValueSetter extends Lambda implements Task {
    public final long value;
    public final Object who;
    public final int what;

    public LongValueSetter(long value, LongSetterTarget target) {
        super(0);
        this.what = 0;
        this.value = value;
        this.who = target;
    }

    public LongValueSetter(RunStepState state, long value) {
        super(0);
        this.what = 1;
        this.who = state;
        this.value = value;
    }

    @Override
    public final Object run() {
        LifecycleRegistry lifecycle;
        switch(this.what) {
            case 0: {
                ((LongSetterTarget)this.who).setValue(this.value);
                return Unit.INSTANCE;
            }
            default: {
                // The lifecycle is looked up when the task runs, not when it is built, and is
                // checked before dispatch.
                lifecycle = ((RunStepState)this.who).getSession().getLifecycle();
                Intrinsics.checkNotNull(lifecycle);
                lifecycle.dispatch(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
