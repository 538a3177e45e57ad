// Stand-in for Compose foundation: LazyLayoutPinnableItem under its obfuscated name. It keeps the
// item's index (c), its pin count (d), the handle pinned in the parent (e) and the parent
// container (f); b pins the item, c releases one pin.
package A;

public final class G_2 {
    public final Object a;
    public final H_2 b;
    public final K.d0_2 c = (K.d0_2) K.q_2.K(-1);
    public final K.d0_2 d = (K.d0_2) K.q_2.K(0);
    public final K.g0_2 e = new K.g0_2(null);
    public final K.g0_2 f = new K.g0_2(null);

    public G_2(Object key, H_2 pinnedList) {
        this.a = key;
        this.b = pinnedList;
    }

    /** pin */
    public void b() {
        if (d.k() == 0) {
            b.add(this);
            G_2 parent = (G_2) f.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(parent);
        }
        d.l(d.k() + 1);
    }

    /** release */
    public void c() {
        if (d.k() <= 0) {
            return;
        }
        d.l(d.k() - 1);
        if (d.k() == 0) {
            b.remove(this);
            G_2 handle = (G_2) e.getValue();
            if (handle != null) {
                handle.c();
            }
            e.setValue(null);
        }
    }
}
