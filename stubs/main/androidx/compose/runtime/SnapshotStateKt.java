// Stand-in for Compose runtime's StateFlow.collectAsState: a remembered state holder that starts
// at the flow's value and takes each later value on the main thread, which recomposes.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static K.X_2 collectAsState(StateFlow flow, CoroutineContext context, K.p_2 composer, int changed, int mask) {
        Object remembered = composer.Q();
        if (remembered != K.l_2.a) {
            return (K.X_2) remembered;
        }
        composestub.StateHolder holder = new composestub.StateHolder(flow.getValue(), true);
        composer.m0(holder);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return holder;
    }
}
