// Stand-in for Compose foundation: LazyLayoutPrefetchState under an invented name.
package app.runtime;

public class PrefetchState {
}
