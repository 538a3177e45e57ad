/*
 * Reacts to a page change. It pauses the previously handled page's holder, records the new
 * position, then resumes the new page's player at the chosen speed, or rebinds its entry if that
 * holder has no player. Holders are looked up in the map that PlayerAdapter.b fills, so a position
 * without a holder is skipped silently.
 */
package app.pdf.sheet;

import app.client.VideoEntry;

import android.os.Handler;

import java.util.HashMap;

import v1.M_2;

public final class PageSelectListener extends J2.i_2 {
    /**
     * Position handled by the last call; a repeat of the same position returns at once.
     */
    public final q3.p_2 lastIndex;
    public final HashMap holders;
    public final float[] speeds;
    public final q3.p_2 selectedIndex;

    public PageSelectListener(q3.p_2 lastIndex, HashMap holders, float[] speeds, q3.p_2 selectedIndex) {
        this.lastIndex = lastIndex;
        this.holders = holders;
        this.speeds = speeds;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final void c(int position) {
        if (position == lastIndex.o) {
            return;
        }
        
        // 暂停上一页的播放
        Integer lastKey = lastIndex.o;
        PlayerHolder lastHolder = (PlayerHolder) holders.get(lastKey);
        if (lastHolder != null) {
            // The old page's progress task is removed before pausing, so its label stops updating.
            lastHolder.mainHandler.removeCallbacks(lastHolder.updateProgressTask);
            E1.F_2 lastPlayer = lastHolder.player;
            if (lastPlayer != null) {
                lastPlayer.T(false);
            }
            lastHolder.playButton.setText("播放");
        }

        // 更新选中索引
        lastIndex.o = position;

        // 播放当前页
        Integer currentKey = position;
        PlayerHolder currentHolder = (PlayerHolder) holders.get(currentKey);
        if (currentHolder != null) {
            int idx = selectedIndex.o;
            // speeds is indexed with selectedIndex.o, so that value must be within the array's
            // bounds.
            float currentSpeed = speeds[idx];
            E1.F_2 player = currentHolder.player;
            if (player != null) {
                // 已有播放器时直接设置速度并继续播放
                player.U(new M_2(currentSpeed));
                player.T(true);
                currentHolder.playButton.setText("暂停");
                
                Handler h = currentHolder.mainHandler;
                UpdateProgressTask task = currentHolder.updateProgressTask;
                // Removing before posting keeps exactly one progress task queued for this holder.
                h.removeCallbacks(task);
                h.post(task);
            } else {
                // 否则重新绑定当前条目并开始播放
                VideoEntry item = currentHolder.currentItem;
                if (item != null) {
                    currentHolder.bind(item, true, currentSpeed);
                }
            }
        }
    }
}
