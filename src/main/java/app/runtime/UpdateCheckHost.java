/*
 * The activity's hold on the update check: its owner (the MainActivity whose view model gets the
 * pending update and version) and whether a check is running, so that taps while one runs start no
 * second one.
 */
package app.runtime;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateCheckHost {
    public final Activity owner;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public UpdateCheckHost(Activity owner) {
        this.owner = owner;
    }
}
