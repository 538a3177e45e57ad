// Stand-in for AndroidX activity's FullyDrawnReporter: the executor and the report task.
package app.activity;

import java.util.concurrent.Executor;

public final class StateHolder {
    public final Executor executor;
    public final kotlin.jvm.functions.Function0 reportFullyDrawn;

    public StateHolder(Executor executor, kotlin.jvm.functions.Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
