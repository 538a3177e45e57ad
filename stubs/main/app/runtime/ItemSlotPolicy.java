// Stand-in for Compose foundation: the lazy layout's subcompose slot reuse policy under an invented name.
package app.runtime;

public final class ItemSlotPolicy {
    public final ItemContentFactory factory;

    public ItemSlotPolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
