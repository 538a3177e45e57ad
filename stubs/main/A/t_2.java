// Stand-in for Compose foundation: the pinnable item's DisposableEffect body; on disposal (the
// result's run) the item drops every pin it holds.
package A;

public final class t_2 implements p3.c_2 {
    public final int kind;
    public final G_2 item;

    public t_2(int kind, G_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c(Object scope) {
        return (Runnable) () -> {
            while (item.d.k() > 0) {
                item.c();
            }
        };
    }
}
