// Stand-in for Compose foundation: the cursor-blink effect body under an invented name. The host
// draws nothing, so it shows the cursor (alpha 1) and ends.
package common;

public final class CursorBlink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final animation.AnimatableValue alpha;

    public CursorBlink(animation.AnimatableValue alpha, Object completion) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.value = 1.0F;
        return kotlin.Unit.INSTANCE;
    }
}
