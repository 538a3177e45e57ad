// Stand-in for AndroidX activity's ActivityResultLauncher of RequestPermission, on the framework's
// runtime permission request: launch asks for the permission (or answers at once when it is held);
// the activity hands the request's result to deliver, which reports granted or not to the callback.
package app.result;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionLauncher {
    private final Activity activity;
    private final int requestCode;
    private final ResultCallback callback;

    public PermissionLauncher(Activity activity, int requestCode, ResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void launch(String permission) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(Boolean.TRUE);
        } else {
            activity.requestPermissions(new String[] {permission}, requestCode);
        }
    }

    /** The activity's onRequestPermissionsResult: true when this launcher's request was granted. */
    public boolean deliver(int code, int[] grantResults) {
        if (code != requestCode) {
            return false;
        }
        callback.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
