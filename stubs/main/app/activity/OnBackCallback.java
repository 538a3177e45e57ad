// Stand-in for the activity's back fallback: finishes the activity, as the framework's default back does.
package app.activity;

import android.app.Activity;

public final class OnBackCallback implements Runnable {
    public final Activity activity;
    public final int kind;

    public OnBackCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
