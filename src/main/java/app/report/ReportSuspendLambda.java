/*
 * A zero-argument click handler over three captured values, chosen by variant. Variant 16 is a
 * compliance chip: the draft in the state (second value) gets the hit's word (callback slot)
 * replaced by the suggestion (first value). Variant 17 is a story card's poster chip: it hands the
 * edition and the story to the two-argument callback that opens the share poster.
 */
package app.report;

import app.client.ComplianceHit;

public final class ReportSuspendLambda extends q3.i_2 implements functions.Task {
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
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 16: {
                runtime.MutableState draft = (runtime.MutableState) this.second;
                draft.setValue(((String) draft.getValue()).replace(((ComplianceHit) this.callback).word, (String) this.first));
                return b3.k.a;
            }
            default:
                ((kotlin.jvm.functions.Function2) this.callback).invoke(this.first, this.second);
                return b3.k.a;
        }
    }
}
