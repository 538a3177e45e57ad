/*
 * Coroutine block that restyles the activity's system bars from the current UI state. invoke
 * builds a fresh instance bound to the given continuation through create and runs its body at
 * once. It always returns Unit, whatever the body yields. The body reads two flags from the state
 * holder, picks a dark or light bar style and passes it with the activity to EdgeToEdge.enable.
 */
package app.main.actions;

import app.activity.BarStyle;
import app.activity.EdgeToEdge;
import app.activity.LifecyclePhase;
import app.catalog.AppUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.Collector;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.tls.ResultUtils;

import cn.runpandasure.app.MainActivity;

public final class ServiceStateUpdater extends Collector implements Function2 {
    public final MainActivity activity;
    public final State stateFlow;

    public ServiceStateUpdater(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope branchOption = (CoroutineScope) scope;
        // create copies the activity and state holder into the new instance; the scope argument is
        // not kept.
        ServiceStateUpdater updater = (ServiceStateUpdater) create((Continuation) continuation, branchOption);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ServiceStateUpdater(this.activity, (MutableState) this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes through ResultUtils.throwOnFailure before any state is read.
        ResultUtils.throwOnFailure(result);
        // getValue is called separately for each flag, so each check sees the state as it is at
        // that read.
        State stateFlow = this.stateFlow;
        boolean pureMode = ((AppUiState) stateFlow.getValue()).clientPureMode;
        boolean darkBars = false;
        // Dark system bars while the client pure mode or the dark theme is on
        if (pureMode || ((AppUiState) stateFlow.getValue()).darkThemeEnabled) {
            darkBars = true;
        }
        // For example, with pure mode off and dark theme on, the dark style is still chosen.
        LifecyclePhase lifecyclePhase = darkBars
                ? new LifecyclePhase(0, 0, 2, BarStyle.DARK)
                : new LifecyclePhase(0, 0, 1, BarStyle.LIGHT);
        EdgeToEdge.enable(activity, lifecyclePhase, 2);
        return Unit.INSTANCE;
    }
}
