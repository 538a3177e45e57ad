/*
 * A field's label or placeholder: the text in the muted colour.
 */
package app.widgets;

/**
 * Composes the stored text through I.u1_2.b in the current palette's textMuted colour, as a
 * two-argument lambda.
 */
public final class LabelLambda extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        // Arity 2 matches n, which takes the composer and the changed value.
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The palette lookup and the text call both need the composer, so it is cast once here.
        K.p_2 c = (K.p_2) composer;
        I.u1_2.b(this.text, null, app.onboarding.icons.PandaTextStyles.currentPalette(c).textMuted,
                android.support.v4.media.session.b_2.L(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131058);
        return kotlin.Unit.INSTANCE;
    }
}
