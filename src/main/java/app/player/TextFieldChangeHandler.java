/*
 * One-argument callbacks over one state holder, chosen by variant. Variant 1 is the PDF dialog's
 * DisposableEffect: when the dialog leaves the composition it lets go of the downloaded file, so
 * the share chip goes with it. Every other variant is a text field's change handler: the new text
 * goes into the state that backs the field (one instance is remembered at each field's place in a
 * composition; the variant tells those places apart).
 */
package app.player;

import K.X_2;

public final class TextFieldChangeHandler extends q3.i_2 implements p3.Function1 {
    public final X_2 state;
    public final int variant;

    public TextFieldChangeHandler(X_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 1:
                // onDispose: the file holder is cleared.
                return (Runnable) () -> state.setValue(null);
            default:
                this.state.setValue(obj);
                return b3.k.a;
        }
    }
}
