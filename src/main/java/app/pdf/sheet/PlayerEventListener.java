/*
 * Mirrors player events in a PlayerHolder's views. State 2 shows the loading view, and state 3
 * hides it and sets the seek bar range and time label. State 4 sets the replay label on the play
 * button. The first rendered frame fades the cover out.
 */
package app.pdf.sheet;

import app.math.MathUtils;
import app.media.ExoPlayer;
import app.media.PlayerHandle;
import app.playback.PlaybackListener;
import app.tasks.IndexedRunnable;

import android.view.View;

public final class PlayerEventListener implements PlaybackListener {
    public final PlayerHandle player;
    public final PlayerHolder owner;

    public PlayerEventListener(PlayerHolder owner, ExoPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        PlayerHolder owner = this.owner;
        if (i == 2) {
            owner.progressBar.setVisibility(View.VISIBLE);
            return;
        }
        // States other than 2, 3 and 4 change nothing.
        if (i != 3) {
            if (i == 4) {
                owner.playButton.setText("重播");
            }
            return;
        }
        owner.progressBar.setVisibility(View.GONE);
        ExoPlayer exoPlayer = (ExoPlayer) this.player;
        // The duration is raised to at least 1, so a zero or negative value still gives the seek
        // bar a maximum of 1. The value is then narrowed to int for setMax.
        long duration = MathUtils.coerceAtLeast(exoPlayer.getDuration(), 1L);
        owner.seekBar.setMax((int) duration);
        StringBuilder position = new StringBuilder();
        position.append(PlayerHolder.formatTime(owner, exoPlayer.getCurrentPosition()));
        position.append(" / ");
        position.append(PlayerHolder.formatTime(owner, duration));
        owner.timeView.setText(position.toString());
    }

    @Override
    public final void onRenderedFirstFrame() {
        PlayerHolder owner = this.owner;
        owner.progressBar.setVisibility(View.GONE);
        // The cover fades to transparent over 180 ms, and IndexedRunnable(7, owner) runs when the
        // fade ends.
        owner.posterView.animate().alpha(0.0F).setDuration(180L).withEndAction(new IndexedRunnable(7, owner)).start();
    }
}
