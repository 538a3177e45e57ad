/*
 * Task that, when run, passes its stored double to its DoubleSetterTarget through setValue and
 * returns Unit; the value is fixed at construction, so every run sets the same number.
 */
package app.insurance.benefit;

import app.compose.runtime.DoubleSetterTarget;

import app.util.Task;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DoubleValueSetter extends Lambda implements Task {
    public final double value;
    public final DoubleSetterTarget who;

    public DoubleValueSetter(double value, DoubleSetterTarget target) {
        super(0);
        this.value = value;
        this.who = target;
    }

    @Override
    public final Object run() {
        this.who.setValue(this.value);
        return Unit.INSTANCE;
    }
}
