/*
 * Replays a UiComponents.tabularNumberText call. It keeps that call's arguments and, when invoked
 * with a composer, repeats the call with the same values.
 */
package app.onboarding.icons;

import z0.w_2;

public final class LabelLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final String text;
    public final W.l_2 modifier;
    public final w_2 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelLambda(String text, W.l_2 modifier, w_2 style, long color, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming integer is ignored. The saved flags get their lowest bit set and pass
        // through K.q_2.V, so every replay starts from the original flags.
        int updatedChanged = K.q_2.V(this.changed | 1);
        UiComponents.tabularNumberText(this.text, this.modifier, this.style, this.color, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
