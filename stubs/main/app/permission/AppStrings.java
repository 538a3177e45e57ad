// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under an invented name.
package app.permission;

import android.content.Context;

public final class AppStrings {
    private AppStrings() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
