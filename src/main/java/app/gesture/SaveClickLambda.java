/*
 * The text-entry sheet's save button: the trimmed text goes to the save callback and the field
 * is cleared; a blank text saves nothing.
 */
package app.gesture;

public final class SaveClickLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.c_2 save;
    public final K.X_2 textState;
    public final int kind;

    public SaveClickLambda(p3.c_2 save, K.X_2 textState, int kind) {
        super(0);
        this.save = save;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String text = ((String) this.textState.getValue()).trim();
        if (!text.isEmpty()) {
            this.save.c(text);
            this.textState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
