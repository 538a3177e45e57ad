/*
 * The biometric prompt's callback for leaving pure mode: a successful check runs onVerified
 * (UpdateNotifyAction kind 0, which leaves client mode); an error, including the prompt's "use the
 * 4-digit code" button and a cancel, runs the PIN fallback instead. A failed attempt leaves the
 * prompt up.
 */
package app.ui.pin;

import android.hardware.biometrics.BiometricPrompt;

import app.functions.Task;

public final class PinFallbackCallback extends BiometricPrompt.AuthenticationCallback {
    public final Task onVerified;
    public final Task onFallbackPin;

    public PinFallbackCallback(Task onVerified, Task onFallbackPin) {
        this.onVerified = onVerified;
        this.onFallbackPin = onFallbackPin;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onVerified.invoke();
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        onFallbackPin.invoke();
    }
}
