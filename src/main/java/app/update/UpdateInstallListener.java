/*
 * Button handler that starts the in-app download by passing the held activity, manifest and force
 * flag to UpdateInstaller.showDownloadDialog. The kind field picks the variant. Kind 0 is wired to
 * the update prompt and first clears UpdateInstaller.awaitingPermission. Any other kind is the
 * retry button after a failed download: it goes straight to the download dialog and leaves the
 * flag as it is.
 */
package app.update;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInstallListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final UpdateManifest manifest;
    public final boolean forceUpdate;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                Activity activity = this.activity;
                app.update.UpdateManifest manifest = this.manifest;
                boolean forceUpdate = this.forceUpdate;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                // Clearing the flag before the download dialog opens lets the single-prompt guard
                // in UpdateDecisionRunnable show a prompt again on a later check.
                UpdateInstaller.awaitingPermission = false;
                UpdateInstaller.showDownloadDialog(activity, manifest, forceUpdate);
                break;
            }
            default: {
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                app.update.UpdateManifest manifest = this.manifest;
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                UpdateInstaller.showDownloadDialog(activity, manifest, this.forceUpdate);
                break;
            }
        }
    }

    public UpdateInstallListener(Activity activity, UpdateManifest updateManifest, boolean forceUpdate, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.manifest = updateManifest;
        this.forceUpdate = forceUpdate;
    }
}
