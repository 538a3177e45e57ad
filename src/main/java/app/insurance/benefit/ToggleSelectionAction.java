/*
 * A no-argument action that sends an Integer to onSelect, chosen from current and variant, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.insurance.benefit;

import app.player.CopilotCallbackAdapter;

public final class ToggleSelectionAction extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int variant;
    public final p3.c_2 onSelect;
    public final int current;

    public ToggleSelectionAction(CopilotCallbackAdapter onSelect, int current, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.current = current;
    }

    @Override
    public final Object d() {
        // Each variant toggles between 0 and its own value
        switch (this.variant) {
            case 0:
                // Example: current 1 sends 0, and any other current sends 1.
                Integer num = this.current == 1 ? 0 : 1;
                this.onSelect.c(num);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer num2 = this.current == 3 ? 0 : 3;
                this.onSelect.c(num2);
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 and 1 uses the value 5.
            default:
                Integer num3 = this.current == 5 ? 0 : 5;
                this.onSelect.c(num3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
