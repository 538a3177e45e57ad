// Stand-in for Compose foundation: the recompose block of LazyLayoutPinnableItem, calling it again
// with its arguments.
package A;

public final class y_2 implements p3.e_2 {
    public final Object a;
    public final int b;
    public final H_2 c;
    public final S.a_2 d;
    public final int e;

    public y_2(Object key, int index, H_2 pinnedList, S.a_2 content, int changed) {
        this.a = key;
        this.b = index;
        this.c = pinnedList;
        this.d = content;
        this.e = changed;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.compare.ui.ComparePanelUtil.pinnableItem(a, b, c, d, (K.p_2) composer, K.q_2.V(e | 1));
        return kotlin.Unit.INSTANCE;
    }
}
