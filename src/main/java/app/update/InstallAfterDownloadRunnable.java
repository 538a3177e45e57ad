/*
 * UI-thread task run once a download has finished. It dismisses the progress dialog and hands the
 * downloaded APK and manifest to UpdateInstaller.promptInstall. Two constructors, told apart only
 * by argument order, set kind. Kind 0 acts without checking the activity. Kind 1 does nothing when
 * the activity is finishing or destroyed, leaving both the dialog and the install prompt
 * untouched.
 */
package app.update;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class InstallAfterDownloadRunnable implements Runnable {
    public final int kind;
    public final Activity activity;
    public final AlertDialog progressDialog;
    public final File targetApk;
    public final UpdateManifest manifest;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 does not check the activity's lifecycle, so the caller must post it only
                // while the activity is alive.
                AlertDialog progressDialog = this.progressDialog;
                Intrinsics.checkNotNullParameter(progressDialog, "$progressDialog");
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                File file = this.targetApk;
                Intrinsics.checkNotNullParameter(file, "$targetApk");
                app.update.UpdateManifest manifest = this.manifest;
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                progressDialog.dismiss();
                UpdateInstaller.promptInstall(activity, file, manifest);
                break;
            }
            default: {
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                AlertDialog progressDialog = this.progressDialog;
                Intrinsics.checkNotNullParameter(progressDialog, "$progressDialog");
                File file = this.targetApk;
                Intrinsics.checkNotNullParameter(file, "$targetApk");
                app.update.UpdateManifest manifest = this.manifest;
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                // A finishing or destroyed activity cannot host the install prompt, so neither
                // step runs.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    break;
                } else {
                    // Dismissing before promptInstall keeps the progress dialog from staying on
                    // screen under whatever the install step opens.
                    progressDialog.dismiss();
                    UpdateInstaller.promptInstall(activity, file, manifest);
                    break;
                }
            }
        }
    }

    /**
     * Kind 1: activity first, with the lifecycle check.
     */
    public InstallAfterDownloadRunnable(Activity activity, AlertDialog progressDialog, File file, UpdateManifest updateManifest) {
        this.kind = 1;
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.targetApk = file;
        this.manifest = updateManifest;
    }

    /**
     * Kind 0: progress dialog first. Swapping the first two arguments selects the other behaviour,
     * so the order matters.
     */
    public InstallAfterDownloadRunnable(AlertDialog progressDialog, Activity activity, File file, UpdateManifest updateManifest) {
        this.kind = 0;
        this.progressDialog = progressDialog;
        this.activity = activity;
        this.targetApk = file;
        this.manifest = updateManifest;
    }
}
