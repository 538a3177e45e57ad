/*
 * Zero-arity action that, when d() runs, sends one value chosen by kind to its callback through c
 * and then returns Unit.INSTANCE.
 */
package app.catalog;

import p3.c_2;
import p3.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import r0.V_2;

public final class SelectionAction extends Lambda implements a_2 {
    public final c_2 callback;
    public final int kind;

    public SelectionAction(int kind, c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    public final Object d() {
        // Any kind outside 0 to 3, negatives included, falls to the default branch and sends
        // V_2.P. The callback receives objects of different types depending on kind.
        switch (kind) {
            case 0:
                callback.c(UnitAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                callback.c("");
                return Unit.INSTANCE;
            case 2:
                callback.c("Q1");
                return Unit.INSTANCE;
            case 3:
                callback.c("ALL");
                return Unit.INSTANCE;
            default:
                callback.c(V_2.P);
                return Unit.INSTANCE;
        }
    }
}
