// Stand-in for Compose foundation: LazyLayoutPinnedItemList, the items pinned in a lazy list.
package A;

public final class H_2 extends java.util.ArrayList<G_2> {
}
