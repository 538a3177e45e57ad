/*
 * The poster sheet's save button: hands the rendered bitmap (read from the preview holder when
 * tapped) and the sheet's caption holder to the save callback; before the first render there is
 * nothing to save.
 */
package app.customer.records;

public final class SaveEntryAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final K.X_2 previewState;
    public final p3.e_2 onSave;
    public final K.X_2 shareState;

    public SaveEntryAction(K.X_2 previewState, p3.e_2 onSave, K.X_2 shareState) {
        super(0);
        this.previewState = previewState;
        this.onSave = onSave;
        this.shareState = shareState;
    }

    @Override
    public final Object d() {
        Object bitmap = this.previewState.getValue();
        if (bitmap != null) {
            this.onSave.n(bitmap, this.shareState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
