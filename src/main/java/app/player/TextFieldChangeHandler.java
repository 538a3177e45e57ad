/*
 * One-argument callbacks over one state holder, chosen by tag. Variant 1 is the PDF dialog's
 * DisposableEffect: when the dialog leaves the composition it lets go of the downloaded file, so
 * the share chip goes with it. Every other tag is a text field's change handler: the new text goes
 * into the state that backs the field; one instance is remembered at each field's place in a
 * composition, and the tag tells those places apart. It is each name of a one-argument function its
 * fields cast it to (the search sheet's field takes a functions.Function1).
 */
package app.player;

public final class TextFieldChangeHandler extends kotlin.jvm.internal.Lambda implements p3.Function1, functions.OnValueChange, functions.Function1 {
    public final runtime.MutableState state;
    public final int tag;

    public TextFieldChangeHandler(runtime.MutableState state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        if (tag == 1) {
            // onDispose: the file holder is cleared.
            return (Runnable) () -> state.setValue(null);
        }
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object c(Object text) {
        return invoke(text);
    }
}
