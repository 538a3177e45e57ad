/*
 * Singleton action of arity 0 whose d() just returns Unit.INSTANCE; SelectionAction hands INSTANCE to its
 * callback.
 */
package app.catalog;

import kotlin.Unit;
import p3.a_2;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
