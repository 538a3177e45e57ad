/*
 * Button handler for when the app may not yet install packages. It opens the system settings
 * screen that controls installs from this app, addressed by a package: URI built from the app's
 * own package name. If that screen cannot be started, it falls back to
 * UpdateInstaller.launchInstaller with the downloaded file and manifest.
 */
package app.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownSourcesListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final File apkFile;
    public final UpdateManifest manifest;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        File file = this.apkFile;
        Intrinsics.checkNotNullParameter(file, "$apkFile");
        app.update.UpdateManifest manifest = this.manifest;
        Intrinsics.checkNotNullParameter(manifest, "$manifest");
        try {
            // This settings action exists only from API 26. On older devices, or when no activity
            // answers it, the catch branch starts the installer directly.
            activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + activity.getPackageName())));
        } catch (Exception ignored) {
            UpdateInstaller.launchInstaller(activity, file, manifest);
        }
    }

    public UnknownSourcesListener(Activity activity, File file, UpdateManifest updateManifest) {
        this.activity = activity;
        this.apkFile = file;
        this.manifest = updateManifest;
    }
}
