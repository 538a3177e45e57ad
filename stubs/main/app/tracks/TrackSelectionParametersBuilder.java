// Stand-in for media3's TrackSelectionParameters.Builder (an AAR here), started from current parameters (or the defaults for null).
package app.tracks;

import java.util.HashSet;
import java.util.Set;

/**
 * Records overrides only as track type numbers, unlike media3, which keeps each override per track
 * group.
 */
public final class TrackSelectionParametersBuilder {
    final Set<Integer> overrideTypes = new HashSet<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    public int ignoredTextSelectionFlags;

    public TrackSelectionParametersBuilder(TrackSelectionParameters from) {
        if (from != null) {
            overrideTypes.addAll(from.overrideTypes);
            disabledTrackTypes.addAll(from.disabledTrackTypes);
            ignoredTextSelectionFlags = from.ignoredTextSelectionFlags;
        }
    }

    public void clearOverridesOfType(int trackType) {
        overrideTypes.remove(trackType);
    }

    public void enableTrackType(int trackType) {
        disabledTrackTypes.remove(trackType);
    }
}
