/*
 * A runnable that screens build with a kind and the object it works on. Kind 5 is a video page's
 * progress tick (PlayerHolder.updateProgressTask): while the page has a player it moves the seek
 * bar (unless the user is dragging it) and the time label to the current position, then runs
 * again half a second later on the holder's main handler.
 */
package app.pdf.sheet;

import app.pdf.sheet.PlayerHolder;

public final class UpdateProgressTask implements Runnable {
    public final int kind;
    public final Object target;

    public UpdateProgressTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 5) {
            PlayerHolder holder = (PlayerHolder) target;
            E1.F_2 player = holder.player;
            if (player == null) {
                return;
            }
            long position = player.getCurrentPosition();
            long duration = Math.max(player.getDuration(), 1L);
            if (!holder.isSeeking) {
                holder.seekBar.setProgress((int) Math.min(position, Integer.MAX_VALUE));
                holder.timeView.setText(PlayerHolder.formatTime(holder, position) + " / " + PlayerHolder.formatTime(holder, duration));
            }
            holder.mainHandler.postDelayed(this, 500L);
        }
    }
}
