// Stand-in for Compose runtime: Snapshot under its obfuscated name. State here is not isolated by
// snapshots, so entering one (j) keeps the current one, p restores it, and c disposes it.
package U;

public class g_2 {
    static final ThreadLocal<g_2> current = new ThreadLocal<>();

    public g_2 j() {
        g_2 previous = current.get();
        current.set(this);
        return previous;
    }

    public static void p(g_2 previous) {
        current.set(previous);
    }

    public void c() {
    }
}
