// Stand-in for Compose runtime: SnapshotKt under its obfuscated name (a: the current snapshot's
// holder, read with K; h: a transparent snapshot over a parent).
package U;

public final class m_2 {
    public static final Holder a = new Holder();

    private m_2() {
    }

    public static final class Holder {
        public Object K() {
            g_2 snapshot = g_2.current.get();
            return snapshot != null ? snapshot : new g_2();
        }
    }

    public static g_2 h(g_2 parent, p3.c_2 readObserver, boolean owned) {
        return new g_2();
    }
}
