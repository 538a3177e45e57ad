/*
 * The key (code 11) and the content type (code 12) of a lazy list's items, by index: the key is
 * the dual-recording product's id, so a card keeps its state when the list changes; every card
 * has the same type.
 */
package app.player;

import app.client.DualRecordingProduct;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements p3.c_2 {
    public final int code;
    public final List items;

    public ListItemLambda(int code, List items) {
        super(1);
        this.code = code;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        DualRecordingProduct product = (DualRecordingProduct) items.get(((Number) index).intValue());
        return code == 11 ? product.id : "dual-recording";
    }
}
