/*
 * Runnable posted to the main thread, chosen by kind, with its owner and one value. Kind 13
 * registers a back dispatcher with the owner's lifecycle once on the main looper.
 */
package app.tasks;

import app.activity.OnBackDispatcher;
import app.activity.OnBackRegistration;
import app.compat.HostActivity;

public final class ActionRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ActionRunnable(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 13) {
            HostActivity hostActivity = (HostActivity) owner;
            hostActivity.lifecycle.addObserver(new OnBackRegistration((OnBackDispatcher) value, hostActivity));
        }
    }
}
