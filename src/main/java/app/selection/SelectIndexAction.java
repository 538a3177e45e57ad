/*
 * A story card's say toggle: the card at index becomes the expanded one, or, when it already is,
 * none is (-1). The shared state holds the expanded index for the whole list.
 */
package app.selection;

public final class SelectIndexAction extends kotlin.jvm.internal.Lambda implements p3.a_2, kotlin.jvm.functions.Function0 {
    public final int index;
    public final K.d0_2 selectedIndex;

    public SelectIndexAction(int index, K.d0_2 selectedIndex) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object d() {
        this.selectedIndex.l(this.selectedIndex.k() == this.index ? -1 : this.index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
