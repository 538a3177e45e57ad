// Stand-in for media3's Player.Listener (an AAR here) under an invented name: the events the app reads.
package app.playback;

public interface PlaybackListener {
    default void onPlaybackStateChanged(int state) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRenderedFirstFrame() {
    }
}
