// Stand-in for media3's ExoPlayer interface (an AAR here) under an invented name: the track selection parameters it keeps.
package app.media;

import app.playback.PlayerRef;
import app.tracks.TrackSelectionParameters;

public interface ExoPlayer extends PlayerRef {
    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);
}
