/*
 * Calls ComparePanelUtil.comparisonSheet again with the arguments of an earlier call (the
 * recompose block of that composable; variant 2).
 */
package app.compare.ui;

import app.client.AdvisorProfile;

import java.util.ArrayList;

/**
 * Keeps the exact arguments of one comparisonSheet call so the same sheet can be produced again.
 * variant is stored alongside them, but n does not read it.
 */
public final class ComparisonSheetHost extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final ArrayList products;
    public final AdvisorProfile advisor;
    public final p3.a_2 onDismiss;
    public final Q2.P_2 controller;
    public final p3.c_2 onSave;
    public final int changed;
    public final int variant;

    public ComparisonSheetHost(ArrayList products, AdvisorProfile advisor, p3.a_2 onDismiss, Q2.P_2 controller, p3.c_2 onSave, int changed,
            int variant) {
        super(2);
        this.products = products;
        this.advisor = advisor;
        this.onDismiss = onDismiss;
        this.controller = controller;
        this.onSave = onSave;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changedObject) {
        // The stored changed flags are passed on with their lowest bit set, through K.q_2.V. The
        // flags that n receives as its second argument are ignored in favour of the stored ones.
        ComparePanelUtil.comparisonSheet(products, advisor, onDismiss, controller, onSave, (K.p_2) composer,
                K.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
