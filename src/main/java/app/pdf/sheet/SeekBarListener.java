/*
 * Connects a seek bar to a PlayerHolder. While the user drags, the time label shows the dragged
 * position against the duration, and isSeeking marks the drag. On release, the player seeks to the
 * bar's progress.
 */
package app.pdf.sheet;

import app.media.ExoPlayer;
import app.player.PlayerBase;

import android.widget.SeekBar;
import android.widget.TextView;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerHolder owner;

    public SeekBarListener(PlayerHolder playerHolder) {
        this.owner = playerHolder;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        // Only user-made changes refresh the label, so progress set from code leaves the text
        // alone.
        if (z) {
            PlayerHolder holder = this.owner;
            TextView textView = holder.timeView;
            StringBuilder sb = new StringBuilder();
            sb.append(PlayerHolder.formatTime(holder, i));
            sb.append(" / ");
            ExoPlayer heartPlayer = holder.player;
            // With no player attached, the duration shown is formatted from 0.
            long duration = heartPlayer != null ? heartPlayer.getDuration() : 0L;
            sb.append(PlayerHolder.formatTime(holder, duration));
            textView.setText(sb.toString());
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        this.owner.isSeeking = true;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        PlayerHolder owner = this.owner;
        owner.isSeeking = false;
        // If the bar or the player is null, isSeeking is still cleared but no seek happens.
        if (seekBar != null) {
            PlayerBase heart = owner.player;
            if (heart != null) {
                heart.seekTo(seekBar.getProgress(), 5);
            }
        }
    }
}
