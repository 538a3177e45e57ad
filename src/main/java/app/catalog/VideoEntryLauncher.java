/*
 * Adapts a one-argument callback that takes a VideoEntry into a call to
 * SearchContentKt.launchVideoEntry, passing the player function and the state captured at
 * construction along with the entry.
 */
package app.catalog;

import androidx.compose.runtime.State;

import app.client.VideoEntry;
import app.player.PlayerFunction;
import app.tls.SearchContentKt;

import K.X_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEntryLauncher extends FunctionReferenceImpl implements Function1 {
    public final Function3 host;
    public final State state;

    public VideoEntryLauncher(PlayerFunction playerFunction, X_2 mutableState) {
        // Arity 1 plus metadata that names the referenced function; invoke never reads this
        // metadata.
        super(1, Intrinsics.Kotlin.class, "launchVideoEntry", "RunPandaAppScreen$launchVideoEntry(Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/State;Lcn/runpandasure/app/domain/VideoEntry;)V", 0);
        this.host = playerFunction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoEntry p0 = (VideoEntry) obj;
        // A null entry throws here, before launchVideoEntry is called.
        Intrinsics.checkNotNullParameter(p0, "p0");
        SearchContentKt.launchVideoEntry((PlayerFunction) this.host, (X_2) this.state, p0);
        return Unit.INSTANCE;
    }
}
