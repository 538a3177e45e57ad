/*
 * Builds a modifier that shrinks a component while it is pressed and runs a click action,
 * optionally with haptic feedback. One remembered interaction source yields the pressed state,
 * which drives an animated scale applied as a graphics layer. A clickable bound to the same source
 * is then added on top.
 */
package app.onboarding.icons;

import app.player.ScaleStateLambda;
import app.player.ClickLambda;

import K.S_2;
import K.V0_2;

import android.view.View;

import q.B_2;

import s0.M_2;

public final class TactileScaleModifier extends kotlin.jvm.internal.Lambda implements p3.f_2 {
    public final boolean enabled;
    public final float pressedScale;
    public final boolean hapticFeedback;
    public final p3.a_2 onClick;

    public TactileScaleModifier(boolean enabled, float pressedScale, boolean hapticFeedback, p3.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.pressedScale = pressedScale;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object modifierObject, Object composerObject, Object changedObject) {
        W.l_2 modifier = (W.l_2) modifierObject;
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        composer.a0(1153873831);
        composer.a0(-1597128655);
        // The first pass sees the empty marker K.l_2.a and stores a new source. Later passes get
        // that same source back.
        Object interactionSource = composer.Q();
        S_2 empty = K.l_2.a;
        if (interactionSource == empty) {
            interactionSource = new x.l_2();
            composer.m0(interactionSource);
        }
        x.l_2 interactions = (x.l_2) interactionSource;
        composer.u(false);
        V0_2 pressedState = B_2.b(interactions, composer, 6);
        View view = (View) composer.n(M_2.f);
        // Shrinks with a spring while pressed, back to full size on release.
        V0_2 scaleState = u.h_2.a(((Boolean) pressedState.getValue()).booleanValue() && this.enabled ? this.pressedScale : 1.0f,
                u.d_2.p(0.78f, 400.0f, null, 4), "tactile_scale", composer, 3120, 20);
        composer.a0(-1597114453);
        boolean scaleChanged = composer.h(scaleState);
        Object layerBlock = composer.Q();
        // The layer block is rebuilt only on the first pass or when scaleState changes. Otherwise
        // the stored block is reused.
        if (scaleChanged || layerBlock == empty) {
            layerBlock = new ScaleStateLambda(scaleState, 1);
            composer.m0(layerBlock);
        }
        p3.c_2 graphicsBlock = (p3.c_2) layerBlock;
        composer.u(false);
        W.l_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock);
        boolean haptic = this.hapticFeedback;
        p3.a_2 action = this.onClick;
        ClickLambda clickLambda = new ClickLambda(1, view, action, haptic);
        // Sharing interactions with the pressed-state lookup above is what lets presses drive the
        // scale.
        W.l_2 clickableModifier = androidx.compose.foundation.a_2.d(scaledModifier, interactions, this.enabled, null, clickLambda, 24);
        composer.u(false);
        return clickableModifier;
    }
}
