/*
 * The activity's side of the update flow: the owner (MainActivity) that a version check's
 * decision is shown on (UpdateDecisionRunnable reads it), and whether a check is running, so that
 * taps while one runs start no second one.
 */
package app.runtime;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateCheckHost {
    public final Object owner;
    public final AtomicBoolean running = new AtomicBoolean(false);

    public UpdateCheckHost(Object owner) {
        this.owner = owner;
    }
}
