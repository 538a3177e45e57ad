/*
 * Clears UpdateInstaller.awaitingPermission whenever the update prompt closes by any route,
 * including a button press or cancellation.
 */
package app.update;

import android.content.DialogInterface;

public final class UpdateDismissListener implements DialogInterface.OnDismissListener {

    @Override
    public final void onDismiss(DialogInterface it) {
        UpdateInstaller.awaitingPermission = false;
    }
}
