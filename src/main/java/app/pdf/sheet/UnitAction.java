/*
 * Callback whose run always returns Unit.INSTANCE, whatever step holds. The three shared instances
 * differ only in step, and all pass 0 to Lambda.
 */
package app.pdf.sheet;

import app.functions.Callback;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements Callback {
    public static final UnitAction NO_OP = new UnitAction(0, 0);
    public static final UnitAction NO_OP_SECOND = new UnitAction(0, 1);
    public static final UnitAction NO_OP_THIRD = new UnitAction(0, 2);
    public final int step;

    public UnitAction(int i, int i2) {
        super(i);
        this.step = i2;
    }

    @Override
    public final Object run() {
        switch (this.step) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
