/*
 * Zero-argument click handler that forwards its captured ProductItem to onClick, either whole or
 * as its uid string, depending on index.
 */
package app.catalog;

import app.client.ProductItem;
import kotlin.Unit;
import p3.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** 列表项点击回调：以 ProductItem 或其 uid 调用 onClick。 */
public final class ClickCallbackA extends Lambda implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final ProductItem item;

    @Override // p3.Function0
    public final Object invoke() {
        // Indices 0 and 1 pass the ProductItem itself; any other value passes item.uid, so the
        // supplied onClick must accept the type that its index implies.
        switch (index) {
            case 1: {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
            case 0: {
                onClick.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                String uid = item.uid;
                onClick.invoke(uid);
                return Unit.INSTANCE;
            }
        }
    }

    public ClickCallbackA(Function1 pandaPalette, ProductItem videoEntry, int index) {
        super(0);
        this.index = index;
        this.onClick = pandaPalette;
        this.item = videoEntry;
    }
}
