/*
 * Handles clicks for a PlayerHolder. Type 0 toggles playback and relabels the play button; any
 * other type forwards the click to that button through performClick, so both paths share one
 * toggle.
 */
package app.pdf.sheet;

import kotlin.jvm.internal.Intrinsics;
import app.media.ExoPlayer;

import android.view.View;
import android.widget.TextView;

public final class PlayPauseClickListener implements View.OnClickListener {
    public final int type;
    public final PlayerHolder host;

    public PlayPauseClickListener(PlayerHolder playerHolder, int i) {
        this.type = i;
        this.host = playerHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                PlayerHolder holder = this.host;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                ExoPlayer player = holder.player;
                // With no player attached, the click changes neither playback nor the label.
                if (player != null) {
                    int state = player.getPlaybackState();
                    TextView playButton = holder.playButton;
                    // State 4 restarts from position 0 and plays. A playing player is paused. Any
                    // other state starts playing. The button text is set to match each case.
                    if (state == 4) {
                        player.seekTo(0L, 5);
                        player.setPlayWhenReady(true);
                        playButton.setText("\u6682\u505c");
                    } else if (player.isPlaying()) {
                        player.setPlayWhenReady(false);
                        playButton.setText("\u64ad\u653e");
                    } else {
                        player.setPlayWhenReady(true);
                        playButton.setText("\u6682\u505c");
                    }
                }
                return;
            default:
                PlayerHolder holder2 = this.host;
                Intrinsics.checkNotNullParameter(holder2, "this$0");
                holder2.playButton.performClick();
                return;
        }
    }
}
