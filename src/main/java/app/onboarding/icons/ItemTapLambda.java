/*
 * Zero-argument callback that hands a function the value it was built with. UiComponents builds
 * one per segmented-control cell (id 6), so tapping a cell hands onSelect that cell's item.
 */
package app.onboarding.icons;

public final class ItemTapLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final p3.c_2 target;
    public final int id;
    public final Object value;

    public ItemTapLambda(p3.c_2 target, int id, Object value) {
        super(0);
        this.target = target;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object d() {
        // Id 14 is a gap item row of the client detail, whose toggle takes the item id.
        target.c(id == 14 ? ((app.client.ClientGapItem) value).id : value);
        return kotlin.Unit.INSTANCE;
    }
}
