/*
 * One-argument function whose kind, fixed at construction, selects among three activity actions,
 * each returning Unit. Kind 0 takes a PIN fallback task and shows a biometric prompt; success runs
 * UpdateNotifyAction kind 0. Kind 1 takes a task that runs once microphone access is held, either
 * at once or after the permission launcher reports back to PermissionResultCallback. Any other
 * kind takes a save result and passes it to the UI thread in an ActionRunnable.
 */
package app.main.actions;

import app.auth.AuthHost;
import app.auth.AuthenticatorUtil;
import kotlin.Unit;
import app.core.MultiHolder;
import app.exec.ExecutorHolder;
import app.fragment.CryptoObject;
import app.fragment.HostState;
import app.fragment.PromptBuilder;
import app.functions.Function1;
import app.functions.Task;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ClassRefs;
import app.looper.HandlerExecutor;
import app.permission.AppStrings;
import app.prompt.PromptInfo;
import app.tasks.ActionRunnable;
import app.ui.pin.PinFallbackCallback;
import app.update.SaveResult;
import app.viewmodel.ViewModelProvider;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.runpandasure.app.MainActivity;

import java.util.concurrent.Executor;

public final class AuthAndPermissionAction extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public AuthAndPermissionAction(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Task onFallbackPin = (Task) argument;
                Intrinsics.checkNotNullParameter(onFallbackPin, "onFallbackPin");
                MainActivity mainActivity = this.activity;
                UpdateNotifyAction onVerified = new UpdateNotifyAction(mainActivity, 0);
                Intrinsics.checkNotNullParameter(mainActivity, "activity");
                // Falls back to the PIN when biometrics are unavailable or the prompt cannot be shown
                boolean biometricReady;
                try {
                    // Only status 0 counts as ready. The query is wrapped because it can throw,
                    // and an exception is treated the same as not ready.
                    biometricReady = MultiHolder.from(mainActivity).canAuthenticate() == 0;
                } catch (Exception exception) {
                    biometricReady = false;
                }
                if (!biometricReady) {
                    onFallbackPin.invoke();
                    return Unit.INSTANCE;
                }
                Executor executor;
                // From API 28 the activity's main executor is used. Earlier versions wrap a
                // Handler on the main looper, so callbacks still arrive on the main thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    executor = ExecutorHolder.mainExecutor(mainActivity);
                } else {
                    Looper mainLooper = mainActivity.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    executor = new HandlerExecutor(handler);
                }
                Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
                // The callback is given both the success action and the PIN fallback.
                PinFallbackCallback callback = new PinFallbackCallback(onVerified, onFallbackPin);
                PromptBuilder promptBuilder = new PromptBuilder();
                // The prompt builder takes the manager from the activity's fragment host. The
                // shared AuthHost view model, obtained from a ViewModelProvider on the activity,
                // receives the executor and callback that the prompt uses.
                CryptoObject manager = ((HostState) mainActivity.fragments.host).manager;
                AuthHost authHost = (AuthHost) new ViewModelProvider(mainActivity).get(ClassRefs.kotlinClass(AuthHost.class));
                promptBuilder.clientManager = manager;
                authHost.executor = executor;
                authHost.callback = callback;
                // These checks validate the constant title and negative text against the
                // authenticator mask before PromptInfo is built. A title is always required.
                // Negative text is required when device credentials are not allowed and rejected
                // when they are. Because the negative text constant here is non-empty, the method
                // goes on only when isDeviceCredentialAllowed(255) returns false.
                if (TextUtils.isEmpty("\u9a8c\u8bc1\u987e\u95ee\u8eab\u4efd\u4ee5\u9000\u51fa\u9762\u5ba2\u5171\u8bfb")) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                boolean credentialAllowed = AuthenticatorUtil.isDeviceCredentialAllowed(255);
                if (TextUtils.isEmpty("\u4f7f\u7528 4 \u4f4d\u5b89\u5168\u7801") && !credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                if (!TextUtils.isEmpty("\u4f7f\u7528 4 \u4f4d\u5b89\u5168\u7801") && credentialAllowed) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                PromptInfo promptInfo = new PromptInfo();
                promptInfo.title = "\u9a8c\u8bc1\u987e\u95ee\u8eab\u4efd\u4ee5\u9000\u51fa\u9762\u5ba2\u5171\u8bfb";
                promptInfo.subtitle = "\u9a8c\u8bc1\u901a\u8fc7\u540e\u5c06\u6062\u590d\u663e\u793a\u5ba2\u6237\u79c1\u5bc6\u5907\u6ce8\u4e0e\u5185\u90e8\u53c2\u8c0b\u5de5\u4f5c\u533a";
                promptInfo.negativeButtonText = "\u4f7f\u7528 4 \u4f4d\u5b89\u5168\u7801";
                promptInfo.allowedAuthenticators = 255;
                // An exception from authenticate is swallowed after the fallback runs, so invoke
                // still returns Unit to its caller.
                try {
                    promptBuilder.authenticate(promptInfo);
                } catch (Exception exception) {
                    onFallbackPin.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Task onGranted = (Task) argument;
                Intrinsics.checkNotNullParameter(onGranted, "onGranted");
                MainActivity mainActivity = this.activity;
                // If the permission is already held, the action runs at once and no pending action
                // is stored.
                if (AppStrings.checkSelfPermission(mainActivity, "android.permission.RECORD_AUDIO") == 0) {
                    onGranted.invoke();
                } else {
                    // This must be stored before the launch, because PermissionResultCallback
                    // reads and clears it when the result arrives.
                    mainActivity.pendingRecordAction = onGranted;
                    mainActivity.recordPermissionLauncher.launch("android.permission.RECORD_AUDIO");
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveResult saveResult = (SaveResult) argument;
                Intrinsics.checkNotNullParameter(saveResult, "res");
                Activity activity = this.activity;
                // runOnUiThread runs the ActionRunnable immediately when called on the UI thread
                // and otherwise posts it there.
                activity.runOnUiThread(new ActionRunnable(activity, 6, saveResult));
                return Unit.INSTANCE;
            }
        }
    }
}
