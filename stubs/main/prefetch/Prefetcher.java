// Stand-in for Compose foundation: LazyLayoutPrefetcher under an invented name; the host measures
// nothing ahead, so there is nothing to prefetch.
package prefetch;

public final class Prefetcher {
    private Prefetcher() {
    }

    public static void run(Object prefetchState, Object factory, Object layoutState, K.p_2 composer, int changed) {
    }
}
