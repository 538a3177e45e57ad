// Stand-in for an obfuscated library helper class; here only kotlin.io's closeFinally, which
// closes a resource after a use block.
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /**
     * Closes closeable. With a cause (the block failed), a failure while closing is added to the
     * cause as suppressed; with none, it is thrown.
     */
    public static void y(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
