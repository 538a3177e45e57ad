/*
 * Click action of TactileScaleModifier: gives a short haptic tick on the host view when asked,
 * then runs the component's click action.
 */
package app.player;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final int variant;
    public final View view;
    public final p3.a_2 action;
    public final boolean haptic;

    public ClickLambda(int variant, View view, p3.a_2 action, boolean haptic) {
        super(0);
        this.variant = variant;
        this.view = view;
        this.action = action;
        this.haptic = haptic;
    }

    @Override
    public final Object d() {
        if (haptic) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        action.d();
        return kotlin.Unit.INSTANCE;
    }
}
