/*
 * Negative-button handler that only clears UpdateInstaller.awaitingPermission, so a later update
 * check may prompt again.
 */
package app.update;

import android.content.DialogInterface;

public final class UpdateLaterListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        UpdateInstaller.awaitingPermission = false;
    }
}
