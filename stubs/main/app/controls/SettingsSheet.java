// Stand-in for media3 UI's player control view (an AAR here): its player, settings list window and the adapters it shows.
package app.controls;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import app.playback.PlayerRef;

public class SettingsSheet extends FrameLayout {
    public PlayerRef player;
    public View anchorView;
    public final SettingsAdapter settingsAdapter = new SettingsAdapter();
    public final RecyclerView.Adapter speedAdapter = new SettingsAdapter();
    public final RecyclerView.Adapter audioTrackAdapter = new SettingsAdapter();
    public final PopupWindow settingsWindow;
    public RecyclerView.Adapter shownAdapter;

    public SettingsSheet(Context context) {
        super(context);
        settingsWindow = new PopupWindow(context);
    }

    /** The control view's own click: toggles its player between playing and paused. */
    public static void handleClick(SettingsSheet sheet) {
        if (sheet.player != null) {
            sheet.player.setPlayWhenReady(!sheet.player.getPlayWhenReady());
        }
    }

    /** Shows the window with the given list under the anchor. */
    public void displaySettingsWindow(RecyclerView.Adapter adapter, View anchor) {
        shownAdapter = adapter;
        settingsWindow.showAsDropDown(anchor);
    }

    public static final class SettingsAdapter extends RecyclerView.Adapter {
        public final String[] subTexts = new String[2];
    }
}
