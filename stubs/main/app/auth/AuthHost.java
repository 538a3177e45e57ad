// Stand-in for AndroidX biometric's shared prompt view model under an invented name: the executor
// and the authentication callback the prompt reports to.
package app.auth;

import android.hardware.biometrics.BiometricPrompt;

import java.util.concurrent.Executor;

public class AuthHost extends androidx.lifecycle.ViewModel {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
}
