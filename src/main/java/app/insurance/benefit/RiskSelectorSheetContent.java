/*
 * Supplies the content of a modal bottom sheet. It renders ComparePanelUtil.renderComparisonDialog
 * with the item, threshold, two flags, click task and two adapter callbacks captured at
 * construction.
 */
package app.insurance.benefit;

import app.client.ProductItem;
import app.compare.ui.ComparePanelUtil;
import app.player.CopilotCallbackAdapter;

import p3.Function0;
import p3.Function1;
import p3.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RiskSelectorSheetContent extends Lambda implements Function3 {
    public final ProductItem item;
    public final double threshold;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final p3.a_2 onClick;
    public final p3.c_2 onValueChange;
    public final p3.c_2 onDismissRequest;

    public RiskSelectorSheetContent(ProductItem productItem, double d, boolean z, boolean z2, p3.a_2 task, CopilotCallbackAdapter copilotCallbackAdapter, CopilotCallbackAdapter copilotCallbackAdapter2) {
        super(3);
        this.item = productItem;
        this.threshold = d;
        this.isEnabled = z;
        this.isExpanded = z2;
        this.onClick = task;
        this.onValueChange = copilotCallbackAdapter;
        this.onDismissRequest = copilotCallbackAdapter2;
    }

    @Override // p3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is the sheet's column scope; checkNotNullParameter rejects a null scope,
        // under the $this$ModalBottomSheet label, before anything is drawn.
        y.s_2 columnScope = (y.s_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Rendering happens unless the flags masked with 81 equal 16 and composer.H() is true; in
        // that case only composer.V() runs.
        if ((intValue & 81) != 16 || !composer.H()) {
            CopilotCallbackAdapter copilotCallbackAdapter = (CopilotCallbackAdapter) this.onValueChange;
            CopilotCallbackAdapter copilotCallbackAdapter2 = (CopilotCallbackAdapter) this.onDismissRequest;
            ProductItem productItem = this.item;
            double d = this.threshold;
            boolean z = this.isEnabled;
            // Unlike RiskSelectorLambda, this passes a fixed 0 as the last int argument instead of
            // a value derived from stored flags. isEnabled and isExpanded go in as the third and
            // fourth arguments, in constructor order.
            ComparePanelUtil.productDetailContent(productItem, d, z, this.isExpanded, this.onClick, copilotCallbackAdapter, copilotCallbackAdapter2, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
