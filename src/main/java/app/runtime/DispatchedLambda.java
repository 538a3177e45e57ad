/*
 * A no-argument action over one captured operand, its kind fixed at construction. Kind 1 is the
 * settings sheet's refresh of the news and the product library (TonalCardLambda's link
 * row): the view model fetches the remote feed and catalog again and says how it went. Kind 22 is
 * the product combinations' "继续展开其余 N 款组合" button (StudyDetailContent 1): the count shown
 * (an int state) no longer limits the list, so the rest shows.
 */
package app.runtime;

import app.catalog.AdvisorViewModel;

public final class DispatchedLambda extends kotlin.jvm.internal.Lambda implements functions.Task {
    public final int kind;
    public final Object operand;

    public DispatchedLambda(int kind, Object operand) {
        super(0);
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((AdvisorViewModel) this.operand).syncRemote(true);
                return kotlin.Unit.INSTANCE;
            case 22: {
                K.d0_2 count = (K.d0_2) this.operand;
                count.l(Integer.MAX_VALUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
