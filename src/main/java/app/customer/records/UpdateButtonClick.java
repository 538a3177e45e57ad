/*
 * The remembered click of the settings sheet's update button (UpgradeSheet builds it with kind 17
 * over its ActionLambda): a tap runs the held action.
 */
package app.customer.records;

public final class UpdateButtonClick extends kotlin.jvm.internal.Lambda implements functions.Task {
    public final Object action;
    public final int kind;

    public UpdateButtonClick(Object action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
