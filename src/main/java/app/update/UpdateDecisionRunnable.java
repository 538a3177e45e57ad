/*
 * UI-thread task for one of two follow-ups in the update flow; the constructor used fixes kind.
 * Kind 0 applies an UpdateDecision. It publishes the update flag and remote version into
 * MainActivity's view-model state, records and runs a web-cache flush when asked, and may show the
 * update prompt wired to the install, later and ignore listeners. Kind 1 reports a failed
 * download: it dismisses the progress dialog and shows an error dialog offering retry or a browser
 * download. The untyped payload and decision fields hold different types per kind, so run() casts
 * them by kind.
 */
package app.update;

import app.catalog.AppUiState;
import app.runtime.UpdateCheckHost;
import app.text.AppStrings;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import cn.runpandasure.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateDecisionRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    /**
     * Holds an UpdateCheckHost for kind 0 or the progress AlertDialog for kind 1.
     */
    public final Object payload;
    /**
     * Holds an UpdateDecision for kind 0 or the download Exception for kind 1.
     */
    public final Object decision;
    public final UpdateManifest manifest;
    public final boolean forceUpdate;

    /**
     * Kind 0 constructor. updateCheckHost may be null: the UI-state update and the view-model
     * flush are then skipped, but the preference write and the prompt still run.
     */
    public UpdateDecisionRunnable(Activity activity, UpdateCheckHost updateCheckHost, UpdateDecision updateDecision, UpdateManifest updateManifest, boolean forceUpdate) {
        this.kind = 0;
        this.activity = activity;
        this.payload = updateCheckHost;
        this.decision = updateDecision;
        this.manifest = updateManifest;
        this.forceUpdate = forceUpdate;
    }

    /**
     * Kind 1 constructor. Its argument order differs from kind 0, with forceUpdate before the
     * manifest.
     */
    public UpdateDecisionRunnable(Activity activity, AlertDialog dialog, Exception exception, boolean forceUpdate, UpdateManifest updateManifest) {
        this.kind = 1;
        this.activity = activity;
        this.payload = dialog;
        this.decision = exception;
        this.forceUpdate = forceUpdate;
        this.manifest = updateManifest;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                UpdateCheckHost updateCheckHost = (UpdateCheckHost) this.payload;
                UpdateDecision decision = (UpdateDecision) this.decision;
                UpdateManifest manifest = this.manifest;
                boolean forceUpdate = this.forceUpdate;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(decision, "$decision");
                // The task may run after the activity is gone. Showing a dialog on a finishing or
                // destroyed activity is not allowed, so the whole step is skipped.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                if (updateCheckHost != null) {
                    boolean hasUpdate = decision.hasUpdate;
                    String versionName = manifest.versionName;
                    Intrinsics.checkNotNullParameter(versionName, "remoteVersionName");
                    // The host's owner is cast to MainActivity, so this path requires a host
                    // created for MainActivity; any other owner throws ClassCastException.
                    MainActivity mainActivity = ((MainActivity) updateCheckHost.owner);
                    MutableStateFlow<AppUiState> uiState = mainActivity.getViewModel().uiState;
                    // atomically publish the remote version into the UI state
                    while (true) {
                        AppUiState value = uiState.getValue();
                        // compareAndSet succeeds only if no other writer replaced the value since
                        // it was read just above. Otherwise the loop reads again and retries, so a
                        // concurrent state change is not overwritten.
                        if (uiState.compareAndSet(value, AppUiState.copy(value, false, null, null, null, false, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, false, null, null, hasUpdate, versionName, null, -1, 79))) {
                            break;
                        }
                    }
                }
                if (decision.shouldFlushWebCache) {
                    // The preference write does not depend on the host, so last_web_cache_epoch
                    // moves to manifest.webCacheEpoch even when no view model is flushed.
                    activity.getApplicationContext().getSharedPreferences("runpanda_updater_prefs", android.content.Context.MODE_PRIVATE).edit().putLong("last_web_cache_epoch", manifest.webCacheEpoch).apply();
                    if (updateCheckHost != null) {
                        MainActivity mainActivity2 = (MainActivity) updateCheckHost.owner;
                        mainActivity2.getViewModel().flushWebCache(true);
                    }
                }
                // A prompt needs an update plus either the caller's forceUpdate or the decision's
                // auto-prompt permission. Example: hasUpdate=true, forceUpdate=false,
                // shouldAutoPrompt=false skips this block, and the check below then returns
                // without any toast.
                if (decision.hasUpdate && (forceUpdate || decision.shouldAutoPrompt)) {
                    boolean isForceUpdate = decision.isForceUpdate;
                    // Single-prompt guard. The flag is set here and cleared by the later, dismiss,
                    // kind-0 ignore and kind-0 install listeners, so a second check while a prompt
                    // is open shows nothing.
                    if (!UpdateInstaller.awaitingPermission) {
                        UpdateInstaller.awaitingPermission = true;
                        Regex sha256Pattern = UpdateManifest.SHA256_PATTERN;
                        String sizeLabel = AppStrings.formatSize(manifest.apkSizeBytes);
                        StringBuilder sb = new StringBuilder();
                        sb.append("最新版本：v" + manifest.versionName);
                        // formatSize may return an empty label; the size part is then left out and
                        // the header holds only the version line.
                        if (sizeLabel.length() > 0) {
                            sb.append(" · 约 " + sizeLabel);
                        }
                        String header = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(header, "toString(...)");
                        String str = header + "\n\n" + manifest.notes + "\n\n升级将完整保留工作台登录态与早报个人署名。";
                        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                        builder.P.mIconId = 2131230928;
                        AlertDialog.Builder titledBuilder = builder.setTitle(manifest.title);
                        AlertController.AlertParams params = titledBuilder.P;
                        params.mMessage = str;
                        // The dialog's force behaviour follows decision.isForceUpdate, not the
                        // forceUpdate field. The field only decides whether a prompt or a toast
                        // may appear. A forced dialog cannot be cancelled and gets no later or
                        // ignore buttons, leaving install as the only choice.
                        params.mCancelable = !isForceUpdate;
                        UpdateInstallListener updateInstallListener = new UpdateInstallListener(activity, manifest, isForceUpdate, 0);
                        params.mPositiveButtonText = "应用内立即升级";
                        params.mPositiveButtonListener = updateInstallListener;
                        if (!isForceUpdate) {
                            UpdateLaterListener updateLaterListener = new UpdateLaterListener();
                            params.mNegativeButtonText = "稍后提醒";
                            params.mNegativeButtonListener = updateLaterListener;
                            UpdateIgnoreListener updateIgnoreListener = new UpdateIgnoreListener(activity, manifest, 0);
                            params.mNeutralButtonText = "忽略此版";
                            params.mNeutralButtonListener = updateIgnoreListener;
                        }
                        Dialog create = titledBuilder.create();
                        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
                        // AlertDialog dismisses itself after any button press, so this listener
                        // clears the guard on every close, not only on cancellation.
                        create.setOnDismissListener(new UpdateDismissListener());
                        create.show();
                        return;
                    }
                    return;
                }
                // No prompt was shown. A toast appears only when the caller forced the check and
                // no update exists. An automatic check with no update, or an update without
                // auto-prompt, stays silent.
                if (!forceUpdate || decision.hasUpdate) {
                    return;
                }
                Toast.makeText(activity, "当前已是最新版本 v4.0.0", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(activity2, "$activity");
                AlertDialog progressDialog = (AlertDialog) this.payload;
                Intrinsics.checkNotNullParameter(progressDialog, "$progressDialog");
                Exception exc = (Exception) this.decision;
                Intrinsics.checkNotNullParameter(exc, "$e");
                UpdateManifest updateManifest = this.manifest;
                Intrinsics.checkNotNullParameter(updateManifest, "$manifest");
                // Same lifecycle check as kind 0, because the download failure is reported
                // asynchronously.
                if (activity2.isFinishing() || activity2.isDestroyed()) {
                    return;
                }
                // The progress dialog is dismissed first, so the error dialog does not stack on
                // top of it.
                progressDialog.dismiss();
                AlertDialog.Builder errorBuilder = new AlertDialog.Builder(activity2).setTitle("下载更新未完成");
                String localizedMessage = exc.getLocalizedMessage();
                // When the exception has no localized message, a fixed fallback text is used; the
                // advice text is appended in both cases.
                String errorMessage = (localizedMessage == null ? "网络波动导致下载中断" : localizedMessage).concat("\n\n您可以重试应用内下载，或改用系统浏览器下载安装包。");
                AlertController.AlertParams errorParams = errorBuilder.P;
                errorParams.mMessage = errorMessage;
                boolean forceUpdate = this.forceUpdate;
                // Here forceUpdate is the value carried through the download. A forced update
                // keeps the error dialog uncancellable and leaves out the cancel button.
                errorParams.mCancelable = !forceUpdate;
                // The kind 1 install listener restarts the download without touching
                // awaitingPermission.
                UpdateInstallListener retryListener = new UpdateInstallListener(activity2, updateManifest, forceUpdate, 1);
                errorParams.mPositiveButtonText = "重新下载";
                errorParams.mPositiveButtonListener = retryListener;
                UpdateIgnoreListener browserListener = new UpdateIgnoreListener(activity2, updateManifest, 1);
                errorParams.mNeutralButtonText = "浏览器下载";
                errorParams.mNeutralButtonListener = browserListener;
                if (!forceUpdate) {
                    errorParams.mNegativeButtonText = "取消";
                    // A null listener means the cancel button only dismisses the dialog.
                    errorParams.mNegativeButtonListener = null;
                }
                errorBuilder.create().show();
                return;
            }
        }
    }
}
