// Stand-in for the lifecycle observer that ties a back dispatcher to its activity.
package app.activity;

import android.app.Activity;

public final class OnBackRegistration {
    public final OnBackDispatcher dispatcher;
    public final Activity activity;

    public OnBackRegistration(OnBackDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
