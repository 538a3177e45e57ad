/*
 * Replays a UiComponents.card call. It keeps the card's modifier, brush, colour, elevation, shape,
 * click action and content, and repeats the call when the composer invokes it.
 */
package app.onboarding.icons;

import c0.J_2;

import y.L_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final W.l_2 modifier;
    public final J_2 brush;
    public final long color;
    public final float elevation;
    public final L_2 shape;
    public final p3.a_2 onClick;
    /**
     * Declared as p3.f_2, but the constructor only ever stores an S.a_2, which the cast in n
     * relies on.
     */
    public final p3.f_2 content;
    public final int changed;
    public final int defaults;

    public ButtonLambda(W.l_2 modifier, J_2 brush, long color, float elevation, L_2 shape, p3.a_2 onClick, S.a_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        // defaults passes through as stored. Only changed is rebuilt, with its lowest bit set.
        int updatedChanged = K.q_2.V(this.changed | 1);
        UiComponents.card(this.modifier, this.brush, this.color, this.elevation, this.shape, this.onClick, (S.a_2) this.content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
