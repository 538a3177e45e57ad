// Stand-in for AndroidX biometric's BiometricPrompt under an invented name, on the framework's
// prompt: it authenticates through the framework BiometricPrompt over the client manager's
// activity, with the executor and callback the shared AuthHost holds. The system's prompt sheet
// stands as a dialog with the title, subtitle and negative button; that button (and cancelling the
// sheet) cancels the framework's request and reports ERROR_NEGATIVE_BUTTON (13) or
// ERROR_USER_CANCELED (10) to the callback, as the library does.
package app.fragment;

import android.app.AlertDialog;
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
        CancellationSignal signal = new CancellationSignal();
        AlertDialog sheet = new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage(info.subtitle)
                .setNegativeButton(info.negativeButtonText, (dialog, which) -> {
                    signal.cancel();
                    host.executor.execute(() -> callback.onAuthenticationError(13, info.negativeButtonText));
                })
                .setOnCancelListener(dialog -> {
                    signal.cancel();
                    host.executor.execute(() -> callback.onAuthenticationError(10, "cancelled"));
                })
                .create();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setNegativeButton(info.negativeButtonText, host.executor, (dialog, which) -> sheet.dismiss())
                .build();
        sheet.show();
        prompt.authenticate(signal, host.executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (sheet.isShowing()) {
                    sheet.dismiss();
                    callback.onAuthenticationError(errorCode, errString);
                }
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                sheet.dismiss();
                callback.onAuthenticationSucceeded(result);
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationFailed();
            }
        });
    }
}
