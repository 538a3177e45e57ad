/*
 * Calls ComparePanelUtil.labeledValue again with the arguments of an earlier call (the recompose
 * block of that composable).
 */
package app.compare.ui;


public final class LabeledValueHost extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;

    public LabeledValueHost(String label, String value, long valueColor, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedObject) {
        ComparePanelUtil.labeledValue(label, value, valueColor, (K.p_2) composer, K.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
