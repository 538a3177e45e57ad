/*
 * A no-argument action over one captured object, chosen by kind: kind 9 flips a Boolean state
 * (the key-years table's expand toggle in ComparePanelUtil.productDetailContent).
 */
package app.compare.ui;

public final class ExpandToggleLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final Object target;
    public final int kind;

    public ExpandToggleLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 9:
            default: {
                K.X_2 state = (K.X_2) target;
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
