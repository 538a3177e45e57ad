// Stand-in for AndroidX core's ResourcesCompat.getFont under an invented name, on the framework's
// Resources.getFont.
package T0;

import android.content.Context;
import android.graphics.Typeface;

public final class Fonts {
    private Fonts() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
