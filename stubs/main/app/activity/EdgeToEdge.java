// Stand-in for AndroidX activity's EdgeToEdge.enable: applies the status bar style to the window
// (its scrim colour, and dark or light bar content).
package app.activity;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity, LifecyclePhase statusBarStyle, int mask) {
        Window window = activity.getWindow();
        boolean dark = statusBarStyle.style == BarStyle.DARK;
        window.setStatusBarColor(dark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
