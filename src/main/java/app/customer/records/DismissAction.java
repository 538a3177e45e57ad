/*
 * Runs a no-argument action and then sets the visible state to false through b_2.l. Both variants
 * do the same thing.
 */
package app.customer.records;

import K.X_2;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int variant;
    public final p3.a_2 action;
    public final X_2 visible;

    public DismissAction(q3.f_2 action, X_2 visible, int variant) {
        super(0);
        this.variant = variant;
        // The cast fails at construction unless the given q3.f_2 is also a p3.a_2.
        this.action = (p3.a_2) action;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    // The action runs first, so if it throws, visible is left unchanged.
                    action.d();
                    android.support.v4.media.session.b_2.l(visible, false);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    action.d();
                    android.support.v4.media.session.b_2.l(visible, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
