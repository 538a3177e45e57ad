/*
 * One key of the pure-mode PIN pad. A digit is appended while fewer than four are entered; "⌫"
 * takes the last one back. The fourth digit completes the code: when creating, it is stored hashed
 * through the vault and onDone runs; otherwise it is checked against the stored hash, and a match
 * runs onDone while a mismatch clears the code and shows the error.
 */
package app.ui.pin;

import app.core.MultiHolder;
import app.player.RunStepState;

public final class PinKeyLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final String key;
    public final K.X_2 pinState;
    public final boolean isCreateProfile;
    public final MultiHolder vault;
    public final RunStepState onDone;
    public final K.X_2 errorState;

    public PinKeyLambda(String key, K.X_2 pinState, boolean isCreateProfile, MultiHolder vault, RunStepState onDone, K.X_2 errorState) {
        super(0);
        this.key = key;
        this.pinState = pinState;
        this.isCreateProfile = isCreateProfile;
        this.vault = vault;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object d() {
        String pin = (String) pinState.getValue();
        if ("\u232b".equals(key)) {
            if (!pin.isEmpty()) {
                pinState.setValue(pin.substring(0, pin.length() - 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (pin.length() >= 4) {
            return kotlin.Unit.INSTANCE;
        }
        pin = pin + key;
        pinState.setValue(pin);
        errorState.setValue(null);
        if (pin.length() < 4) {
            return kotlin.Unit.INSTANCE;
        }
        pinState.setValue("");
        if (isCreateProfile) {
            vault.savePin(pin);
            onDone.d();
        } else if (vault.verifyPin(pin)) {
            onDone.d();
        } else {
            errorState.setValue("\u5b89\u5168\u7801\u4e0d\u6b63\u786e\uff0c\u8bf7\u91cd\u8bd5");
        }
        return kotlin.Unit.INSTANCE;
    }
}
