// Stand-in for Compose runtime's LaunchedEffect: launches the block on the main thread when its
// keys are first seen or change (cancelling the previous run), remembered by call position.
package androidx.compose.runtime;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class Launched {
        final List<Object> keys;
        final Job job;

        Launched(List<Object> keys, Job job) {
            this.keys = keys;
            this.job = job;
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, K.p_2 composer, int changed) {
        List<Object> keys = Arrays.asList(key1, key2);
        Object remembered = composer.Q();
        if (remembered instanceof Launched && ((Launched) remembered).keys.equals(keys)) {
            return;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).job.cancel(null);
        }
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.m0(new Launched(keys, job));
    }
}
