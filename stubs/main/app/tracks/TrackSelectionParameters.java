// Stand-in for media3's TrackSelectionParameters (an AAR here): the overrides by track type, the disabled types and the ignored text flags.
package app.tracks;

import java.util.HashSet;
import java.util.Set;

public final class TrackSelectionParameters {
    public final Set<Integer> overrideTypes;
    public final Set<Integer> disabledTrackTypes;
    public final int ignoredTextSelectionFlags;

    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        overrideTypes = new HashSet<>(builder.overrideTypes);
        disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
        ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags;
    }
}
