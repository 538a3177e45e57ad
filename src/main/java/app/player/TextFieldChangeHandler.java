/*
 * A text field's change handler: the new text goes into the state that backs the field. One
 * instance is remembered at each field's place in a composition; tag tells those places apart.
 */
package app.player;

public final class TextFieldChangeHandler extends q3.i_2 implements p3.Function1 {
    public final K.X_2 state;
    public final int tag;

    public TextFieldChangeHandler(K.X_2 state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return b3.k.a;
    }
}
