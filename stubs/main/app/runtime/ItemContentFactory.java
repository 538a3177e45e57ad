// Stand-in for Compose foundation: LazyLayoutItemContentFactory under an invented name; keeps the
// saveable holder and the item provider.
package app.runtime;

public final class ItemContentFactory {
    public final state.SaveableHolder holder;
    public final p3.a_2 itemProvider;

    public ItemContentFactory(state.SaveableHolder holder, p3.a_2 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
