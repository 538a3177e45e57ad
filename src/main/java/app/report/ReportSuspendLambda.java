/*
 * A zero-argument click handler over three captured values, chosen by variant. Variant 17 is a
 * story card's poster chip: it hands the edition and the story to the two-argument callback that
 * opens the share poster.
 */
package app.report;

public final class ReportSuspendLambda extends q3.i_2 implements p3.a_2, kotlin.jvm.functions.Function0 {
    public final Object callback;
    public final Object first;
    public final Object second;
    public final int variant;

    public ReportSuspendLambda(Object callback, Object first, Object second, int variant) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            default:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(this.first, this.second);
                return b3.k.a;
        }
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
