/*
 * A one-argument callback for a tapped list element (a story, a video, a study module) that hands
 * the element on to the given action.
 */
package app.player;

public final class SelectionCallback extends kotlin.jvm.internal.Lambda implements p3.c_2, functions.Function1 {
    public final p3.c_2 action;

    public SelectionCallback(p3.c_2 action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object c(Object element) {
        return this.action.c(element);
    }

    @Override
    public final Object invoke(Object element) {
        return c(element);
    }
}
