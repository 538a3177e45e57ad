/*
 * Drives one full-screen video page. bind fills the overlay views from a VideoEntry, builds a
 * fresh player around the shared media source factory, loads the entry's single video URL into it,
 * and wires the buttons, seek bar and tap listeners to this holder. release undoes that work, and
 * bind always calls it first, so a rebound holder never keeps two players; PlayerAdapter.d also
 * calls it. The public fields player, currentItem, hintShown, mainHandler and updateProgressTask
 * are shared state that PageSelectListener and OrientationToggle read and write. formatTime turns
 * milliseconds into the mm:ss text used by the time label.
 */
package app.pdf.sheet;

import C2.h0_2;

import app.api.FeedLoader;

import E1.L_2;
import E1.d0_2;

import L1.Y_2;

import app.client.VideoEntry;

import X2.I_2;
import X2.b0_2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import v1.M_2;

// 单个视频页的视图持有者，持有并管理该页的播放器
public final class PlayerHolder extends h0_2 {
    public static final int INITIAL_INDEX = 0;

    public final Activity activity;
    public final L1.n_2 mediaSourceFactory;
    /**
     * When true, bind hides both the copy and the share button; when false, both are shown.
     */
    public final boolean hideControls;

    public final z2.D_2 playerView;
    public final ImageView posterView;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView hintView;

    public final SeekBar seekBar;
    public final TextView timeView;
    public final TextView playButton;
    public final TextView shareButton;
    public final TextView copyButton;

    public final p3.c_2 fileSavedCallback;
    /**
     * Bound to the main looper, so every post of the progress task runs on the UI thread whatever
     * thread built the holder.
     */
    public final Handler mainHandler;
    /**
     * Posted by bind when playback starts and by PageSelectListener on resume. Every post is
     * preceded by a removal (release in bind, removeCallbacks in the listener), so at most one
     * copy is queued per holder.
     */
    public final UpdateProgressTask updateProgressTask;

    /**
     * Kept after release, so PageSelectListener can rebind the same entry when player has become
     * null.
     */
    public VideoEntry currentItem;
    /**
     * Null before the first bind and after every release. PageSelectListener checks it to choose
     * between resuming this instance and rebinding.
     */
    public E1.F_2 player;
    public boolean released;
    /**
     * bind resets it to false and hides hintView. OrientationToggle flips it and sets hintView's
     * visibility to match.
     */
    public boolean hintShown;
    /** True while the user drags the seek bar (SeekBarListener); the progress task then leaves it alone. */
    public boolean isSeeking;

    public PlayerHolder(
            FrameLayout root,
            Activity activity,
            L1.n_2 mediaSourceFactory,
            boolean hideControls,
            z2.D_2 playerView,
            ImageView posterView,
            ProgressBar progressBar,
            TextView titleView,
            TextView subtitleView,
            TextView hintView,
            SeekBar seekBar,
            TextView timeView,
            TextView playButton,
            TextView shareButton,
            TextView copyButton,
            p3.c_2 fileSavedCallback
    ) {
        super(root);
        this.activity = activity;
        this.mediaSourceFactory = mediaSourceFactory;
        this.hideControls = hideControls;

        this.playerView = playerView;
        this.posterView = posterView;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.seekBar = seekBar;
        this.timeView = timeView;
        this.playButton = playButton;
        this.shareButton = shareButton;
        this.copyButton = copyButton;
        this.fileSavedCallback = fileSavedCallback;

        mainHandler = new Handler(Looper.getMainLooper());
        updateProgressTask = new UpdateProgressTask(5, this);
    }

    /**
     * shouldPlay decides whether the spinner shows, what the play button says, whether the
     * progress task is posted, and what is passed to p.T. speed is wrapped in an M_2 and handed to
     * p.U. Calling it again on the same holder is allowed because release runs first.
     */
    public final void bind(VideoEntry item, boolean shouldPlay, float speed) {
        // Drops the previous player, the queued progress task and the view's player link before
        // anything new is created.
        release();
        currentItem = item;
        hintShown = false;
        hintView.setVisibility(View.GONE);

        // 加载海报
        Bitmap poster = FeedLoader.loadAssetBitmap(activity, "posters/" + item.posterFileName);
        // A null bitmap means the asset could not be loaded; the poster view is then hidden, so no
        // bitmap from an earlier binding stays visible.
        if (poster != null) {
            posterView.setImageBitmap(poster);
            posterView.setAlpha(1.0f);
            posterView.setVisibility(View.VISIBLE);
        } else {
            posterView.setVisibility(View.GONE);
        }

        progressBar.setVisibility(shouldPlay ? View.VISIBLE : View.GONE);

        // 设置标题与说明文本
        titleView.setText(item.code + " · " + item.duration + " · 磁盘边播边存已启用");
        subtitleView.setText(item.title);

        StringBuilder guide = new StringBuilder();
        // Key points are numbered from 1: ["A", "B"] gives "1. A\n2. B\n". With no key points the
        // summary is used alone. The disclaimer is appended after a blank line only when y3.r_2.r
        // returns false for it.
        if (!item.keyPoints.isEmpty()) {
            int idx = 0;
            for (Object pt : item.keyPoints) {
                guide.append((idx + 1) + ". " + (String) pt).append('\n');
                idx++;
            }
        } else {
            guide.append(item.summary).append('\n');
        }
        if (!y3.r_2.r(item.disclaimer)) {
            guide.append("\n提示：" + item.disclaimer);
        }
        hintView.setText(y3.j_2.U(guide.toString()).toString());

        // 控制悬浮按钮显示状态
        copyButton.setVisibility(hideControls ? View.GONE : View.VISIBLE);
        shareButton.setVisibility(!hideControls ? View.VISIBLE : View.GONE);

        // 为 true 时裁剪填充 (4)，否则按比例适配 (0)
        boolean isPortrait = item.isPortrait;
        // The same flag is also passed to the player as 1 or 0 through p.V.
        playerView.setResizeMode(isPortrait ? 4 : 0);

        // 构建播放器
        E1.q_2 builder = new E1.q_2(activity);
        // y1.b_2.j is given !builder.t before each change. t is set to true just before the player
        // is constructed, so this builder produces a single player.
        y1.b_2.j(!builder.t);
        // getClass on a null reference throws NullPointerException, so a missing factory fails
        // here rather than later inside the player.
        mediaSourceFactory.getClass();
        builder.d = new E1.m_2(0, mediaSourceFactory);
        y1.b_2.j(!builder.t);
        builder.t = true;
        E1.F_2 p = new E1.F_2(builder);
        p.V(isPortrait ? 1 : 0);
        p.U(new M_2(speed));

        // 监听播放器事件
        PlayerEventListener listener = new PlayerEventListener(this, p);
        // The listener is registered before any media is added to p.
        p.z.a(listener);

        // 由视频地址创建媒体源
        b0_2 mediaItems = I_2.o(v1.D_2.a(item.videoUrl));
        p.d0();

        ArrayList mediaList = new ArrayList();
        for (int i = 0; i < mediaItems.r; i++) {
            v1.D_2 mediaItem = (v1.D_2) mediaItems.get(i);
            mediaList.add(p.E.f(mediaItem));
        }
        p.d0();
        p.E(p.u0);
        p.A();
        p.U++;

        // 移除已有的媒体源，并同步调整随机播放顺序
        ArrayList snapshots = p.C;
        if (!snapshots.isEmpty()) {
            int size = snapshots.size();
            // Entries in p.C are removed from the end toward the start, so the indices of entries
            // still to be removed do not shift.
            for (int i = size - 1; i >= 0; i--) {
                snapshots.remove(i);
            }
            Y_2 oldOrder = p.Z;
            int[] oldIndices = oldOrder.b;
            // The shuffle order is remapped: indices below size are dropped and the rest move down
            // by size. Example: old {2,0,3,1} with size 2 gives new {0,1}. Negative entries are
            // kept unchanged.
            int[] newIndices = new int[oldIndices.length - size];
            int removedCount = 0;
            for (int i = 0; i < oldIndices.length; i++) {
                int index = oldIndices[i];
                if (index >= 0 && index < size) {
                    removedCount++;
                } else {
                    int target = i - removedCount;
                    if (index >= 0) {
                        index -= size;
                    }
                    newIndices[target] = index;
                }
            }
            // The new order keeps randomness derived from the old order's generator by seeding
            // from its nextLong.
            p.Z = new Y_2(newIndices, new Random(oldOrder.a.nextLong()));
        }

        // 加入新的媒体源并生成时间轴
        ArrayList mediaSourcesList = new ArrayList();
        for (int i = 0; i < mediaList.size(); i++) {
            E1.b0_2 holder = new E1.b0_2((L1.a_2) mediaList.get(i), p.D);
            mediaSourcesList.add(holder);
            // Each E1.E_2 is inserted into p.C at the same index as its source in
            // mediaSourcesList, so the two lists stay aligned position for position.
            snapshots.add(i, new E1.E_2(holder.b, holder.a));
        }
        // p.Z is extended to cover the new entries before the timeline is built from p.C and p.Z.
        p.Z = p.Z.a(mediaSourcesList.size());
        E1.h0_2 timeline = new E1.h0_2(snapshots, p.Z);
        boolean timelineEmpty = timeline.q();
        int windowCount = timeline.d;
        if (!timelineEmpty && -1 >= windowCount) {
            throw new B3.m_2();
        }
        int startIndex = timeline.a(p.T);
        d0_2 newState = p.L(p.u0, timeline, p.M(timeline, startIndex, -9223372036854775807L));
        int playbackState = newState.e;
        // With one video, windowCount is 1 and startIndex is 0, so the state becomes 2. An empty
        // timeline or an out-of-range index gives 4. State 1, or startIndex -1, keeps newState.e.
        if (startIndex != -1 && playbackState != 1) {
            if (!timeline.q() && startIndex < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        d0_2 finalState = newState.g(playbackState);
        long startPositionUs = y1.x_2.H(-9223372036854775807L);
        Y_2 shuffleOrder = p.Z;

        // Message 17, carrying the sources, shuffle order, start index and start position, goes
        // through p.y.v and is dispatched with b(). a0 then publishes finalState.
        p.y.v.a(17, new E1.H_2(
                mediaSourcesList,
                shuffleOrder,
                startIndex,
                startPositionUs
        )).b();
        p.a0(finalState, 0, 1, !p.u0.b.a.equals(finalState.b.a) && !p.u0.a.q(), 4, p.B(finalState), -1, false);
        p.O();
        p.T(shouldPlay);

        // The field is set only after the player is fully configured, so other listeners never see
        // a half-built player.
        player = p;
        playerView.setPlayer(p);

        // Label convention shared with PageSelectListener: "暂停" while playing and "播放" when not.
        if (shouldPlay) {
            playButton.setText("暂停");
            mainHandler.post(updateProgressTask);
        } else {
            playButton.setText("播放");
        }

        // Listeners are replaced on every bind, so they capture the current item. The play button
        // (mode 0) and a tap on the video (mode 1) share one listener class; copy (0) and share
        // (1) share another.
        playButton.setOnClickListener(new PlayPauseClickListener(this, 0));
        playerView.setOnClickListener(new PlayPauseClickListener(this, 1));

        copyButton.setOnClickListener(new ItemClickListener(this, item, 0));
        shareButton.setOnClickListener(new ItemClickListener(this, item, 1));

        SeekBarListener seekListener = new SeekBarListener(this);
        seekBar.setOnSeekBarChangeListener(seekListener);
    }

    /**
     * Works when player is null as well; it then only removes the queued task and detaches the
     * view. It always ends with player set to null.
     */
    public final void release() {
        // Removing the task first means no queued progress update runs after this point.
        mainHandler.removeCallbacks(updateProgressTask);
        playerView.setPlayer(null);

        E1.F_2 p = player;
        if (p != null) {
            // 释放播放器底层占用的资源
            String registeredModules;
            synchronized (v1.E_2.class) {
                registeredModules = v1.E_2.b;
            }
            y1.b_2.s("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(p)) +
                    " [AndroidXMedia3/1.3.1] [" + y1.x_2.e + "] [" + registeredModules + "]");
            p.d0();
            // The AudioTrack is released here only when y1.x_2.a is below 21, and the field is
            // cleared so it is not released twice.
            if (y1.x_2.a < 21) {
                AudioTrack audioTrack = p.c0;
                if (audioTrack != null) {
                    audioTrack.release();
                    p.c0 = null;
                }
            }
            p.N.k();
            p.P.getClass();
            p.Q.getClass();
            E1.d_2 audioFocus = p.O;
            audioFocus.c = null;
            audioFocus.a();
            L_2 internalPlayer = p.y;
            boolean released;
            // Under the internal player's lock: if M is not set and x's thread is alive, message 7
            // is sent and g0 runs with an E1.m_2 and I, then M is read. A dead thread counts as
            // released. If M is still false, event 10 is sent through p.z before p.z.d().
            synchronized (internalPlayer) {
                if (!internalPlayer.M && internalPlayer.x.getThread().isAlive()) {
                    internalPlayer.v.d(7);
                    internalPlayer.g0(new E1.m_2(1, internalPlayer), internalPlayer.I);
                    released = internalPlayer.M;
                } else {
                    released = true;
                }
            }
            if (!released) {
                p.z.e(10, new E1.p_2(1));
            }
            p.z.d();
            // removeCallbacksAndMessages(null) discards every pending message on that handler.
            p.w.a.removeCallbacksAndMessages(null);
            F1.e_2 analyticsCollector = p.F;
            O1.c_2 bandwidthMeter = p.H;
            CopyOnWriteArrayList listeners =
                    (CopyOnWriteArrayList) ((O1.f_2) bandwidthMeter).b.o;
            // Every bandwidth-meter entry whose b is this player's analytics collector is marked c
            // = true and removed. CopyOnWriteArrayList iterates over a snapshot, so removing
            // during the loop is allowed.
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                O1.b_2 entry = (O1.b_2) it.next();
                if (entry.b == analyticsCollector) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }
            // 将播放状态置为空闲，并清零缓冲位置
            d0_2 freezeState = p.u0;
            // The state is rebuilt: a() runs first when o is set, then g(1), then b with its own
            // b. p is copied from r and q is zeroed.
            if (freezeState.o) {
                freezeState = freezeState.a();
            }
            d0_2 freezeState2 = freezeState.g(1);
            p.u0 = freezeState2;
            p.u0 = freezeState2.b(freezeState2.b);
            p.u0.p = p.u0.r;
            p.u0.q = 0L;
            F1.e_2 analyticsCollector2 = p.F;

            // 通知分析组件释放
            y1.u_2 listenerRunner = analyticsCollector2.v;
            y1.b_2.k(listenerRunner);
            // y1.b_2.k is given the runner before the release task for the analytics collector is
            // posted on it.
            listenerRunner.c(new F0.y_2(1, analyticsCollector2));
            N1.p_2 trackSelector = (N1.p_2) p.v;
            Object lockObj = trackSelector.c;
            synchronized (lockObj) {
                // The android.media.Spatializer calls are reached only when y1.x_2.a is at least
                // 32. Nulling c and d afterwards makes the null check skip this block on a later
                // pass.
                if (y1.x_2.a >= 32) {
                    H1.C_2 spatializer = trackSelector.h;
                    if (spatializer != null) {
                        N1.k listener = (N1.k) spatializer.d;
                        if (listener != null && ((Handler) spatializer.c) != null) {
                            Object androidSpatializer = spatializer.b;
                            ((Spatializer) androidSpatializer).removeOnSpatializerStateChangedListener(listener);
                            Handler spatializerHandler = (Handler) spatializer.c;
                            spatializerHandler.removeCallbacksAndMessages(null);
                            spatializer.c = null;
                            spatializer.d = null;
                        }
                    }
                }
            }
            trackSelector.a = null;
            trackSelector.b = null;

            p.Q();
            // 释放输出 Surface
            Surface displaySurface = p.e0;
            // The output surface is released and its field cleared, so it is not released twice;
            // p.p0 is then set to x1.c_2.b.
            if (displaySurface != null) {
                displaySurface.release();
                p.e0 = null;
            }
            p.p0 = x1.c_2.b;
        }
        player = null;
    }

    /**
     * ms/1000 truncates, so 1999 ms gives 1. For 125000 ms the division gives 125, and if o3.a_2.f
     * keeps it the text is "02:05". Minutes are not wrapped into hours: 6000 s gives "100:00".
     */
    public static final String formatTime(PlayerHolder holder, long ms) {
        long sec = o3.a_2.f(ms / 1000, 0L);
        return String.format(Locale.US, "%02d:%02d", sec / 60, sec % 60);
    }
}
