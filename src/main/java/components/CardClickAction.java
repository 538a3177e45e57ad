/*
 * A card's tap handler: hands the card's item to the select action.
 */
package components;

public final class CardClickAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.c_2 onSelect;
    public final Object item;
    public final int variant;

    public CardClickAction(p3.c_2 onSelect, Object item, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        onSelect.c(item);
        return kotlin.Unit.INSTANCE;
    }
}
