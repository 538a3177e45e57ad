// Stand-in for AndroidX biometric's BiometricPrompt under an invented name, on the framework's
// prompt: it shows over the client manager's activity with the executor and callback the shared
// AuthHost holds; the negative button reports ERROR_NEGATIVE_BUTTON (13) to that callback.
package app.fragment;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import app.auth.AuthHost;
import app.prompt.PromptInfo;

public final class PromptBuilder {
    public CryptoObject clientManager;

    public void authenticate(PromptInfo info) {
        app.activity.UpdateFlow activity = (app.activity.UpdateFlow) clientManager.activity;
        AuthHost host = (AuthHost) new app.viewmodel.ViewModelProvider(activity).get(app.lang.ClassRefs.kotlinClass(AuthHost.class));
        BiometricPrompt.AuthenticationCallback callback = host.callback;
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setNegativeButton(info.negativeButtonText, host.executor,
                        (dialog, which) -> callback.onAuthenticationError(13, info.negativeButtonText))
                .build();
        prompt.authenticate(new CancellationSignal(), host.executor, callback);
    }
}
