// Stand-in for AndroidX core's ContextCompat.getMainExecutor under an invented name.
package app.exec;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
