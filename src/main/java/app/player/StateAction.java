/*
 * A no-argument action over one state holder, its kind fixed at construction. Kind 0 reads the
 * state (a lazy layout's item provider reads its items this way); any other kind sets the state to
 * true, as the client detail's add-record label opens its form (kind 17).
 */
package app.player;

public final class StateAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            return ((runtime.ReadableValue) this.state).getValue();
        }
        ((K.X_2) this.state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
