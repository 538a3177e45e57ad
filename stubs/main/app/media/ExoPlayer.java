// Stand-in for media3's ExoPlayer interface (an AAR here) under an invented name: play state,
// position, duration and the track selection parameters it keeps. E1.F_2 is the player.
package app.media;

import app.tracks.TrackSelectionParameters;

public interface ExoPlayer extends PlayerHandle {
    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean isPlaying();

    long getDuration();

    long getCurrentPosition();

    void seekTo(long positionMs, int command);
}
