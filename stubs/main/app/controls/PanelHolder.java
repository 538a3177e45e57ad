// Stand-in for the player controls' show/hide animation helper (media3 UI, an AAR here): two animators and the pending hide callbacks.
package app.controls;

import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

public final class PanelHolder {
    public final ValueAnimator showAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator hideAnimator = ValueAnimator.ofFloat(1f, 0f);
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Drops the queued hide callbacks. */
    public void resetHideCallbacks() {
        handler.removeCallbacksAndMessages(null);
    }
}
