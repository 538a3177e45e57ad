/*
 * Handles the outcome of a runtime permission request, with the branch chosen by the kind fixed at
 * construction. The result object is cast to Boolean, so it must be a non-null Boolean. For the
 * microphone kind, it reports the outcome through the activity's view model. If access was
 * granted, it runs the activity's stored pending record action, and it clears that action either
 * way. For any other kind, a grant makes sure the update notification channel exists, schedules
 * the update check and reports success, while a denial only shows a message.
 */
package app.main.actions;

import app.functions.Task;
import kotlin.jvm.internal.Intrinsics;
import app.result.ResultCallback;
import app.update.UpdateJobScheduler;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import cn.runpandasure.app.MainActivity;
import cn.runpandasure.app.util.UpdateCheckJobService;

public final class PermissionResultCallback implements ResultCallback {
    /**
     * Selects the branch in onResult: 0 takes the microphone path and every other value takes the
     * notification path.
     */
    public final int kind;
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object result) {
        NotificationManager notificationManager = null;
        MainActivity activity = this.activity;
        // Unboxing throws NullPointerException when result is null, and the cast throws
        // ClassCastException when result is not a Boolean.
        boolean granted = (Boolean) result;
        switch (this.kind) {
            // 0: microphone permission result, otherwise notification permission result
            case 0: {
                int stability = MainActivity.STABILITY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (granted) {
                    activity.getViewModel().showToast("\u9ea6\u514b\u98ce\u5df2\u6388\u6743\uff0c\u6309\u4f4f\u8bf4\u8bdd\u5373\u53ef\u5b9e\u65f6\u6d41\u5f0f\u8f6c\u5199");
                    // AuthAndPermissionAction sets this before it launches the record permission
                    // request, so the action the user asked for runs once the grant arrives.
                    Task pendingAction = activity.pendingRecordAction;
                    if (pendingAction != null) {
                        pendingAction.invoke();
                    }
                } else {
                    activity.getViewModel().showToast("\u672a\u83b7\u5f97\u5f55\u97f3\u6743\u9650\uff0c\u53ef\u5728\u8bbe\u7f6e\u9875\u5f00\u542f\u9ea6\u514b\u98ce");
                }
                // Cleared on both grant and denial, so a later result never replays a stale
                // action.
                activity.pendingRecordAction = null;
                return;
            }
            default: {
                int stability = MainActivity.STABILITY;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (granted) {
                    Object systemService = activity.getSystemService("notification");
                    // If the service is not a NotificationManager, notificationManager stays null.
                    // Channel creation is then skipped, but the update check is still scheduled.
                    if (systemService instanceof NotificationManager) {
                        notificationManager = (NotificationManager) systemService;
                    }
                    // The channel is created only when its id is not yet registered, so repeated
                    // grants never rebuild it. UpdateNotifyAction runs the same setup on systems
                    // that need no runtime request.
                    if (notificationManager != null && notificationManager.getNotificationChannel("runpanda_app_updates") == null) {
                        NotificationChannel notificationChannel = new NotificationChannel("runpanda_app_updates", "\u7248\u672c\u66f4\u65b0\u63a8\u9001", 3);
                        notificationChannel.setDescription("\u5f53 RunPanda \u53d1\u5e03\u65b0\u7248\u672c\u65f6\uff0c\u5728\u901a\u77e5\u680f\u63d0\u9192\u5e76\u652f\u6301\u70b9\u51fb\u4e00\u952e\u5347\u7ea7");
                        notificationChannel.enableVibration(false);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                    UpdateCheckJobService.Companion.getClass();
                    UpdateJobScheduler.scheduleUpdateCheck(activity);
                    activity.getViewModel().showToast("\u5df2\u5f00\u542f\u540e\u53f0\u65b0\u7248\u672c\u901a\u77e5\u680f\u63d0\u9192");
                } else {
                    activity.getViewModel().showToast("\u672a\u5f00\u542f\u901a\u77e5\u6743\u9650\uff0c\u540e\u7eed\u4ecd\u4f1a\u5728\u542f\u52a8\u5e94\u7528\u65f6\u68c0\u6d4b\u65b0\u7248");
                }
                return;
            }
        }
    }
}
