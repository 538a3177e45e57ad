/*
 * On dialog dismissal, releases every PlayerHolder in the shared map and empties the map, so a
 * later dismissal finds nothing to release twice. It then sets the activity's requested
 * orientation to -1, Android's unspecified value, letting the system choose again.
 */
package app.pdf.sheet;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Collection;
import java.util.HashMap;

public final class ActiveHolderDismissListener implements DialogInterface.OnDismissListener {
    public final HashMap activeHolders;
    public final Activity activity;

    public ActiveHolderDismissListener(HashMap hashMap, Activity activity) {
        this.activeHolders = hashMap;
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        HashMap holders = this.activeHolders;
        Intrinsics.checkNotNullParameter(holders, "$activeHolders");
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        // Every map value must be a PlayerHolder, or the loop throws ClassCastException.
        for (PlayerHolder playerHolder : (Collection<PlayerHolder>) holders.values()) {
            playerHolder.release();
        }
        holders.clear();
        activity.setRequestedOrientation(-1);
    }
}
