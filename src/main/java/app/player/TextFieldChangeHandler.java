/*
 * A text field's onValueChange that several screens remember with the field's state and a kind:
 * the new text goes into that state.
 */
package app.player;

import functions.OnValueChange;

import kotlin.Unit;

public final class TextFieldChangeHandler implements OnValueChange {
    public final Object state;
    public final int kind;

    public TextFieldChangeHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        ((runtime.MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
