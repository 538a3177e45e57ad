/*
 * Enters client pure mode (面客共读). With a PIN stored in the vault it enters at once; without
 * one it opens the PIN pad in its create mode, whose accepted code stores the PIN and then enters.
 */
package app.catalog;

public final class EnterPureModeRequest extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final AdvisorViewModel viewModel;
    public final K.X_2 createPin;

    public EnterPureModeRequest(AdvisorViewModel viewModel, K.X_2 createPin) {
        super(0);
        this.viewModel = viewModel;
        this.createPin = createPin;
    }

    @Override
    public final Object d() {
        if (this.viewModel.localRepository.vault.hasPin()) {
            this.viewModel.enterClientMode();
        } else {
            this.createPin.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
