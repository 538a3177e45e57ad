/*
 * A click handler that hands one bound argument (such as the follow-up branch of a row) to a
 * one-argument callback; tag tells the call sites apart.
 */
package app.report;

public final class BoundArgumentLambda extends kotlin.jvm.internal.Lambda implements p3.Function0 {
    public final p3.c_2 callback;
    public final int tag;
    public final Object argument;

    public BoundArgumentLambda(p3.c_2 callback, int tag, Object argument) {
        super(0);
        this.callback = callback;
        this.tag = tag;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.callback.c(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
