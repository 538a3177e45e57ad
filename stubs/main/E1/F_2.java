// Stand-in for media3's ExoPlayerImpl (an AAR here) under its obfuscated name. It decodes nothing:
// it keeps the play state (playWhenReady, the playback info's state), the position (advancing on
// the main clock while playing, at the set speed), the duration (unknown, C.TIME_UNSET) and its
// listeners, and reports state changes to them. Prepared with a source it becomes ready and
// reports a first frame. The fields are those PlayerHolder's inlined calls reach.
package E1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import app.playback.PlaybackListener;
import app.tracks.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class F_2 extends app.player.PlayerBase implements app.media.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final Listeners z = new Listeners();
    public final L1.n_2 E;
    public final ArrayList C = new ArrayList();
    public L1.Y_2 Z = new L1.Y_2(new int[0], new Random());
    public final boolean D = true;
    public final L_2 y = new L_2();
    public d0_2 u0 = new d0_2(new h0_2(new ArrayList(), Z), new d0_2.Period(new Object()), 1, false, 0L);
    public boolean T;
    public int U;
    public final HandlerHolder w = new HandlerHolder();
    public final F1.e_2 F = new F1.e_2();
    public final O1.c_2 H = new O1.f_2();
    public final Object v = new N1.p_2();
    public final Counter N = new Counter();
    public final Object P = new Object();
    public final Object Q = new Object();
    public final d_2 O = new d_2();
    public AudioTrack c0;
    public Surface e0;
    public x1.c_2 p0 = x1.c_2.a;

    private boolean playWhenReady;
    private float speed = 1.0F;
    private int videoScalingMode;
    private long basePositionMs;
    private long playingSinceMs = -1L;
    private TrackSelectionParameters trackSelectionParameters;

    public F_2(q_2 builder) {
        this.E = (L1.n_2) ((m_2) builder.d).b;
    }

    /** setVideoScalingMode */
    public void V(int mode) {
        videoScalingMode = mode;
    }

    /** setPlaybackParameters */
    public void U(v1.M_2 parameters) {
        basePositionMs = getCurrentPosition();
        if (playingSinceMs >= 0) {
            playingSinceMs = SystemClock.uptimeMillis();
        }
        speed = parameters.a;
    }

    /** verifyApplicationThread */
    public void d0() {
    }

    /** getCurrentWindowIndexInternal */
    public int E(d0_2 info) {
        return info.a.q() ? 0 : 0;
    }

    /** getContentPosition */
    public long A() {
        return getCurrentPosition();
    }

    /** maskTimelineAndPosition: the playback info with the new timeline and a fresh period. */
    public d0_2 L(d0_2 info, h0_2 timeline, Object periodPosition) {
        return info.c(timeline, new d0_2.Period(timeline.q() ? new Object() : ((E_2) timeline.b.get(0)).a));
    }

    /** getPeriodPositionUsOrMaskWindowPosition */
    public Object M(h0_2 timeline, int windowIndex, long windowPositionMs) {
        return new Object[] {windowIndex, windowPositionMs};
    }

    /** getCurrentPositionUsInternal */
    public long B(d0_2 info) {
        return getCurrentPosition() * 1000;
    }

    /** updatePlaybackInfo: publishes the new info, telling listeners of a state change. */
    public void a0(d0_2 info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        boolean wasPlaying = isPlaying();
        d0_2 old = u0;
        u0 = info;
        if (old.e != info.e) {
            for (PlaybackListener listener : z.listeners) {
                listener.onPlaybackStateChanged(info.e);
            }
        }
        playingChanged(wasPlaying);
    }

    /** prepare: with an empty playlist the player ends; with sources it buffers, then becomes ready and shows its first frame. */
    public void O() {
        if (u0.a.q()) {
            if (u0.e == 1) {
                a0(u0.g(4), 0, 0, false, 0, 0L, -1, false);
            }
            return;
        }
        if (u0.e == 1) {
            a0(u0.g(2), 0, 0, false, 0, 0L, -1, false);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!y.M && u0.e == 2) {
                a0(u0.g(3), 0, 0, false, 0, 0L, -1, false);
                for (PlaybackListener listener : z.listeners) {
                    listener.onRenderedFirstFrame();
                }
            }
        });
    }

    /** setPlayWhenReady */
    public void T(boolean play) {
        setPlayWhenReady(play);
    }

    /** removeSurfaceCallbacks */
    public void Q() {
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        boolean wasPlaying = isPlaying();
        playWhenReady = play;
        playingChanged(wasPlaying);
    }

    @Override
    public int getPlaybackState() {
        return u0.e;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && u0.e == 3;
    }

    @Override
    public long getDuration() {
        return TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        if (playingSinceMs < 0) {
            return basePositionMs;
        }
        return basePositionMs + (long) ((SystemClock.uptimeMillis() - playingSinceMs) * speed);
    }

    @Override
    public void seekTo(long positionMs, int command) {
        basePositionMs = Math.max(0L, positionMs);
        if (playingSinceMs >= 0) {
            playingSinceMs = SystemClock.uptimeMillis();
        }
        if (u0.e == 4) {
            a0(u0.g(3), 0, 0, true, 1, 0L, -1, false);
        }
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        if (trackSelectionParameters == null) {
            trackSelectionParameters = new TrackSelectionParameters(new app.tracks.TrackSelectionParametersBuilder(null));
        }
        return trackSelectionParameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
    }

    public float getSpeed() {
        return speed;
    }

    public int getVideoScalingMode() {
        return videoScalingMode;
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing == wasPlaying) {
            return;
        }
        basePositionMs = getCurrentPosition();
        playingSinceMs = playing ? SystemClock.uptimeMillis() : -1L;
        for (PlaybackListener listener : z.listeners) {
            listener.onIsPlayingChanged(playing);
        }
    }

    /** ListenerSet: a adds, e sends an event, d releases. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((PlaybackListener) listener);
        }

        public void e(int eventFlag, Object event) {
        }

        public void d() {
            listeners.clear();
        }
    }

    /** The application looper's handler wrapper (a). */
    public static final class HandlerHolder {
        public final Handler a = new Handler(Looper.getMainLooper());
    }

    /** A wake or stream lock manager; k() lets go. */
    public static final class Counter {
        public boolean held;

        public void k() {
            held = false;
        }
    }
}
