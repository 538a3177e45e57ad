/*
 * Wraps one product-sheet action as a no-argument callback that hands a ProductItem to a selection
 * handler and runs a dismiss task. The constructor that is used fixes kind, and with it the order
 * of the two calls and which argument is passed.
 */
package app.insurance.benefit;

import app.client.ProductItem;
import app.player.CopilotCallbackAdapter;

import p3.Function0;
import p3.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SheetActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final p3.c_2 onSelect;
    public final ProductItem item;
    public final p3.a_2 onDismiss;

    public SheetActionCallback(CopilotCallbackAdapter copilotCallbackAdapter, ProductItem productItem, p3.a_2 task) {
        super(0);
        this.kind = 0;
        this.onSelect = copilotCallbackAdapter;
        this.item = productItem;
        this.onDismiss = task;
    }

    public SheetActionCallback(p3.a_2 task, CopilotCallbackAdapter copilotCallbackAdapter, ProductItem productItem) {
        super(0);
        this.kind = 1;
        this.onDismiss = task;
        this.onSelect = copilotCallbackAdapter;
        this.item = productItem;
    }

    @Override // p3.Function0
    public final Object invoke() {
        // Kind 0 passes only the item's uid and dismisses afterwards. Kind 1 dismisses first and
        // then passes the whole ProductItem, so the same onSelect receives either a String or a
        // ProductItem depending on the constructor used.
        switch (this.kind) {
            case 0:
                String str = this.item.uid;
                this.onSelect.c(str);
                this.onDismiss.d();
                return Unit.INSTANCE;
            default:
                this.onDismiss.d();
                this.onSelect.c(this.item);
                return Unit.INSTANCE;
        }
    }
}
