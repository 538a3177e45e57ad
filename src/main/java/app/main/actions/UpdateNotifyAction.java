/*
 * No-argument task whose kind, fixed at construction, picks one of four activity actions, and it
 * always returns Unit. Kind 0 leaves client mode through the view model. Kind 1 turns on update
 * notifications and asks for the permission where the system requires it. Kind 2 opens this app's
 * system details settings page. Any other kind starts a version check on a named thread.
 * AuthAndPermissionAction uses kind 0 as the step that runs after a successful biometric check.
 */
package app.main.actions;

import kotlin.Unit;
import app.compare.ui.ComparePanelUtil;
import app.functions.Task;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.player.RunStepState;
import app.runtime.UpdateCheckHost;
import app.update.UpdateJobScheduler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import cn.runpandasure.app.MainActivity;
import cn.runpandasure.app.util.UpdateCheckJobService;

public final class UpdateNotifyAction extends Lambda implements Task {
    public final int kind;
    public final MainActivity activity;

    public UpdateNotifyAction(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        NotificationManager notificationManager = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int stability = MainActivity.STABILITY;
                mainActivity.getViewModel().exitClientMode();
                return unit;
            }
            case 1:
                // Android 13+ asks for the notification permission; older versions allow it by default
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The grant or denial comes back through the launcher, and
                    // PermissionResultCallback then creates the channel and schedules the check on
                    // grant. So nothing more is done on this path.
                    mainActivity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // Below API 33 there is no runtime request, so this branch does directly what
                    // the grant path of PermissionResultCallback does. It ends with its own
                    // message instead of the grant message.
                    Intrinsics.checkNotNullParameter(mainActivity, "context");
                    Object systemService = mainActivity.getSystemService("notification");
                    if (systemService instanceof NotificationManager) {
                        notificationManager = (NotificationManager) systemService;
                    }
                    if (notificationManager != null && notificationManager.getNotificationChannel("runpanda_app_updates") == null) {
                        NotificationChannel notificationChannel = new NotificationChannel("runpanda_app_updates", "\u7248\u672c\u66f4\u65b0\u63a8\u9001", 3);
                        notificationChannel.setDescription("\u5f53 RunPanda \u53d1\u5e03\u65b0\u7248\u672c\u65f6\uff0c\u5728\u901a\u77e5\u680f\u63d0\u9192\u5e76\u652f\u6301\u70b9\u51fb\u4e00\u952e\u5347\u7ea7");
                        notificationChannel.enableVibration(false);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                    UpdateCheckJobService.Companion.getClass();
                    UpdateJobScheduler.scheduleUpdateCheck(mainActivity);
                    int stability = MainActivity.STABILITY;
                    mainActivity.getViewModel().showToast("\u5f53\u524d\u7cfb\u7edf\u5df2\u9ed8\u8ba4\u5141\u8bb8\u7248\u672c\u63a8\u9001\u901a\u77e5");
                }
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                // The data URI names this app's own package, so the settings screen opens on this
                // app's details. The flag is added to the intent before it is started.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", mainActivity.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mainActivity.startActivity(intent);
                return unit;
            }
            default: {
                UpdateCheckHost updateCheckHost = mainActivity.updateCheckHost;
                // ComparePanelUtil.runInThread runs the work under the thread name
                // rp-version-check. RunStepState receives kind 6, the activity, its update check
                // host and true.
                ComparePanelUtil.runInThread("rp-version-check", new RunStepState(6, mainActivity, updateCheckHost, true));
                return unit;
            }
        }
    }
}
