/*
 * A click handler that several screens build with three captured values and a kind. Kind 16 is a
 * compliance chip: the draft in the state (third value) gets the hit's word (first value)
 * replaced by the suggestion (second value).
 */
package app.report;

import app.client.ComplianceHit;

import functions.Task;

import kotlin.Unit;

public final class ReportSuspendLambda implements Task {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReportSuspendLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16: {
                runtime.MutableState draft = (runtime.MutableState) third;
                draft.setValue(((String) draft.getValue()).replace(((ComplianceHit) first).word, (String) second));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
