/*
 * Button handler with two behaviours chosen by kind. Kind 0 is the neutral button of the update
 * prompt. It clears UpdateInstaller.awaitingPermission, stores the manifest's versionCode in the
 * updater preferences and shows a short toast. Any other kind is used on the download-error
 * dialog. It opens manifest.apkUrl with an ACTION_VIEW intent, so the package can be fetched
 * outside the app.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateIgnoreListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final UpdateManifest manifest;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                Context context = this.activity;
                app.update.UpdateManifest manifest = this.manifest;
                Intrinsics.checkNotNullParameter(context, "$activity");
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                UpdateInstaller.awaitingPermission = false;
                // Only one ignored version is kept: each call overwrites the same key, and apply()
                // writes it to disk asynchronously.
                context.getApplicationContext().getSharedPreferences("runpanda_updater_prefs", Context.MODE_PRIVATE).edit().putInt("ignored_version_code", manifest.versionCode).apply();
                Toast.makeText(context, "已忽略自动弹窗，可在「我的」页面随时手动升级", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                app.update.UpdateManifest manifest = this.manifest;
                Intrinsics.checkNotNullParameter(manifest, "$manifest");
                try {
                    // If no activity handles the intent, or the URL string is null so Uri.parse
                    // throws, the exception is swallowed and the click does nothing.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(manifest.apkUrl)));
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }

    public UpdateIgnoreListener(Activity activity, UpdateManifest updateManifest, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.manifest = updateManifest;
    }
}
