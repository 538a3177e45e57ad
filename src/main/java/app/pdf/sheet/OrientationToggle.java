/*
 * Handles one action in one of two modes fixed at construction. In fullscreen mode it flips
 * orientationFlag and requests the matching screen orientation. Otherwise it toggles the hint
 * panel of the holder at selectedIndex. d always returns kotlin.Unit.INSTANCE.
 */
package app.pdf.sheet;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;

public final class OrientationToggle extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final boolean fullscreen;
    public final q3.n_2 orientationFlag;
    public final Activity activity;
    public final HashMap holders;
    public final q3.p_2 selectedIndex;

    public OrientationToggle(boolean fullscreen, q3.n_2 orientationFlag, Activity activity, HashMap holders, q3.p_2 selectedIndex) {
        super(0);
        this.fullscreen = fullscreen;
        this.orientationFlag = orientationFlag;
        this.activity = activity;
        this.holders = holders;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d() {
        if (fullscreen) {
            // The flag is flipped before the orientation is chosen, so the first call requests 6
            // and the next requests -1.
            orientationFlag.o = !orientationFlag.o;
            int orientation = orientationFlag.o ? 6 : -1; // 6: 传感器横屏，-1: 不指定方向
            activity.setRequestedOrientation(orientation);
        } else {
            Integer idxKey = selectedIndex.o;
            PlayerHolder holder = (PlayerHolder) holders.get(idxKey);
            // If no holder is stored at that position, nothing happens. bind resets hintShown, so
            // rebinding a page hides the hint again.
            if (holder != null) {
                holder.hintShown = !holder.hintShown;
                int visibility = holder.hintShown ? View.VISIBLE : View.GONE;
                holder.hintView.setVisibility(visibility);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
