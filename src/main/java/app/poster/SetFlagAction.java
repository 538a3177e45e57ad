/*
 * A zero-argument action (also p3.a_2, as the hero card takes it) that writes a Boolean into the shared X_2 state. Flag 0 stores FALSE and
 * any other value stores TRUE, so one class serves as both the clearing and the setting callback.
 */
package app.poster;

import K.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0, p3.a_2 {
    public final int flag;
    public final X_2 state;

    public SetFlagAction(X_2 state, int flag) {
        super(0);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
