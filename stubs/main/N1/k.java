// Stand-in for the track selector's spatializer state listener under its obfuscated name.
package N1;

import android.media.Spatializer;

public final class k implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
