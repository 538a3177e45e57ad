/*
 * Replays a UiComponents.caption call, keeping its text, colour, font size, modifier and flags,
 * whenever the composer invokes it.
 */
package app.onboarding.icons;

public final class TextLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final W.l_2 modifier;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, long color, long fontSize, W.l_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The passed integer is discarded. defaults goes through unchanged, while changed gets its
        // lowest bit set before K.q_2.V.
        int updatedChanged = K.q_2.V(this.changed | 1);
        UiComponents.caption(this.text, this.color, this.fontSize, this.modifier, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
