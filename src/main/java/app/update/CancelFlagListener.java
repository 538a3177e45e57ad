/*
 * Button handler that sets a caller-supplied AtomicBoolean to true. Because the creator keeps the
 * same instance, code on another thread can read the cancellation, and AtomicBoolean makes that
 * write visible across threads.
 */
package app.update;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class CancelFlagListener implements DialogInterface.OnClickListener {
    public final AtomicBoolean cancelled;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AtomicBoolean atomicBoolean = cancelled;
        Intrinsics.checkNotNullParameter(atomicBoolean, "$cancelled");
        atomicBoolean.set(true);
    }

    public CancelFlagListener(AtomicBoolean atomicBoolean) {
        this.cancelled = atomicBoolean;
    }
}
