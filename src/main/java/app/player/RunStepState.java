/*
 * A no-argument action over a captured item, a selection holder and a flag, chosen by kind:
 * kind 3 selects a product row (SplitItemRow), or clears the selection when the row was already
 * selected; kind 4 opens a dual-recording card's split items (BookCardContent), or closes them
 * when they were open. Either way the holder ends up with the item's id or an empty string.
 */
package app.player;

import app.client.DualRecordingProduct;
import app.client.ProductItem;

public final class RunStepState extends q3.i_2 implements p3.a_2 {
    public final int kind;
    public final Object item;
    public final Object holder;
    public final boolean flag;

    public RunStepState(int kind, Object item, Object holder, boolean flag) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 3: {
                ((K.X_2) holder).setValue(flag ? "" : ((ProductItem) item).id);
                return b3.k.a;
            }
            case 4:
            default: {
                ((K.X_2) holder).setValue(flag ? "" : ((DualRecordingProduct) item).id);
                return b3.k.a;
            }
        }
    }
}
