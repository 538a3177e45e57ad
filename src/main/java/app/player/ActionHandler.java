/*
 * A button's click handler remembered at its place in a composition: it runs the action it was
 * given (tag tells the places apart).
 */
package app.player;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements p3.Function0 {
    public final p3.a_2 action;
    public final int tag;

    public ActionHandler(p3.a_2 action, int tag) {
        super(0);
        this.action = action;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.action.d();
        return kotlin.Unit.INSTANCE;
    }
}
