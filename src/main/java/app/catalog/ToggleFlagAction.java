/*
 * The PIN fallback that the back action hands to the biometric check when it leaves client pure
 * mode: it sets the flag state that shows the PIN pad.
 */
package app.catalog;

public final class ToggleFlagAction extends kotlin.jvm.internal.Lambda implements app.functions.Task, p3.a_2 {
    public final AdvisorViewModel viewModel;
    public final K.X_2 flag;
    public final int kind;

    public ToggleFlagAction(AdvisorViewModel viewModel, K.X_2 flag, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
