/*
 * A two-argument action handed to a sheet or a card (the study sheet's export, the home tab's
 * copy with its toast): it runs the given function with both values.
 */
package app.main.actions;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final p3.e_2 action;

    public ActionHandler(p3.e_2 action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Object n(Object first, Object second) {
        return this.action.n(first, second);
    }
}
