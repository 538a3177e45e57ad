/*
 * Draws one row of a lazy list. It reads the ProductItem at the given index, marks it selected
 * when the selectedId state equals the item id, and hands the item, that flag, the enabled flag
 * and two actions to b_2.productRow.
 */
package app.insurance.benefit;

import app.client.ProductItem;

import app.report.ActionLambda;

import app.player.RunStepState;

import app.player.CopilotCallbackAdapter;

import K.V0_2;
import K.X_2;

import java.util.List;

public final class SplitItemRow extends kotlin.jvm.internal.Lambda implements p3.g_2 {
    public final List items;
    public final boolean enabled;
    public final X_2 selectedId;
    public final p3.c_2 onItemClick;

    public SplitItemRow(List items, boolean enabled, X_2 selectedId, CopilotCallbackAdapter onItemClick) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 14 describe the scope argument. When none are set, they are filled with
        // 4 or 2 depending on composer.h.
        if ((changed & 14) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        // Bits under mask 112 describe the index, filled the same way with 32 or 16 from
        // composer.f.
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The row is drawn unless the bits under 731 equal exactly 146 (2 | 16 | 128) and
        // composer.H() is true. In that one case, composer.V() runs instead.
        if ((changed & 731) != 146 || !composer.H()) {
            ProductItem item = (ProductItem) this.items.get(index);
            composer.a0(2074473214);
            V0_2 selectedId = this.selectedId;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedId.getValue(), item.id);
            // The selection action captures the item, the state holder and the selected flag as
            // they were while this row was built.
            RunStepState selectAction = new RunStepState(3, item, selectedId, selected);
            ActionLambda clickAction = new ActionLambda(this.onItemClick, 10, item);
            android.support.v4.media.session.b_2.productRow(item, selected, this.enabled, selectAction, clickAction, composer, 8);
            composer.u(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
