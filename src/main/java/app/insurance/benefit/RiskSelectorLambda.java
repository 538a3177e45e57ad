/*
 * Draws one of two comparison views from ComparePanelUtil, using arguments captured at
 * construction and the composer given to invoke. The mode field, set from the last constructor
 * argument, picks the renderer: 0 selects renderComparisonDialog, and any other value selects
 * renderDialogWithScrim. Both branches pass the same item, threshold, two flags, click task and
 * two adapter callbacks, in that order.
 */
package app.insurance.benefit;

import app.client.ProductItem;
import app.compare.ui.ComparePanelUtil;
import app.player.CopilotCallbackAdapter;

import p3.Function0;
import p3.Function1;
import p3.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RiskSelectorLambda extends Lambda implements Function2 {
    public final int mode;
    public final ProductItem item;
    public final double threshold;
    public final boolean isActive;
    public final boolean isEnabled;
    public final p3.a_2 onClick;
    public final p3.c_2 onValueChange;
    /**
     * Stored as Function1 but cast back to CopilotCallbackAdapter in invoke; the constructor only
     * accepts that type, so the casts cannot fail.
     */
    public final p3.c_2 onDismissRequest;
    /**
     * The flags value given to the constructor, kept so that each invoke can derive the renderer's
     * last int argument from it.
     */
    public final int changed;

    public RiskSelectorLambda(ProductItem productItem, double d, boolean z, boolean z2, p3.a_2 task, CopilotCallbackAdapter copilotCallbackAdapter, CopilotCallbackAdapter copilotCallbackAdapter2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.item = productItem;
        this.threshold = d;
        this.isActive = z;
        this.isEnabled = z2;
        this.onClick = task;
        this.onValueChange = copilotCallbackAdapter;
        this.onDismissRequest = copilotCallbackAdapter2;
        this.changed = i;
    }

    @Override // p3.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The stored value is ORed with 1 and passed through K.q_2.V, and the result
                // becomes the renderer's final int argument.
                int updateChangedFlags = K.q_2.V(this.changed | 1);
                CopilotCallbackAdapter copilotCallbackAdapter = (CopilotCallbackAdapter) this.onValueChange;
                CopilotCallbackAdapter copilotCallbackAdapter2 = (CopilotCallbackAdapter) this.onDismissRequest;
                ProductItem productItem = this.item;
                double d = this.threshold;
                boolean z = this.isActive;
                ComparePanelUtil.productDetailContent(productItem, d, z, this.isEnabled, this.onClick, copilotCallbackAdapter, copilotCallbackAdapter2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = K.q_2.V(this.changed | 1);
                CopilotCallbackAdapter copilotCallbackAdapter3 = (CopilotCallbackAdapter) this.onValueChange;
                CopilotCallbackAdapter copilotCallbackAdapter4 = (CopilotCallbackAdapter) this.onDismissRequest;
                ProductItem productItem2 = this.item;
                double d2 = this.threshold;
                boolean z2 = this.isActive;
                ComparePanelUtil.productDetailSheet(productItem2, d2, z2, this.isEnabled, this.onClick, copilotCallbackAdapter3, copilotCallbackAdapter4, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
