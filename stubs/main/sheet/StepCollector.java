// Stand-in for Compose material3: the coroutine that settles a sheet at PartiallyExpanded.
package sheet;

import kotlin.coroutines.Continuation;

public final class StepCollector extends i3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StepController controller;

    public StepCollector(StepController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StepCollector(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StepCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.swipe.currentValue = SheetValue.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
