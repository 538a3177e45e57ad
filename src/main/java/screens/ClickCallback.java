/*
 * A tap handler over a one-argument action and the item it acts on: the entry row's primary
 * (variant 1) and secondary (variant 2) taps hand the item to their action.
 */
package screens;

public final class ClickCallback extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.c_2 action;
    public final Object item;
    public final int variant;

    public ClickCallback(p3.c_2 action, Object item, int variant) {
        super(0);
        this.action = action;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        action.c(item);
        return kotlin.Unit.INSTANCE;
    }
}
