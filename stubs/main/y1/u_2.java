// Stand-in for media3's SystemHandlerWrapper under its obfuscated name; c posts a runnable on the main looper.
package y1;

import android.os.Handler;
import android.os.Looper;

public final class u_2 {
    public final Handler a = new Handler(Looper.getMainLooper());

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
