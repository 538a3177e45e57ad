/*
 * A remembered click that runs the task it wraps (the cashflow table's expand toggle, kind 8).
 */
package app.player;

public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.a_2 task;
    public final int kind;

    public CallbackLambda(p3.a_2 task, int kind) {
        super(0);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.task.d();
    }
}
