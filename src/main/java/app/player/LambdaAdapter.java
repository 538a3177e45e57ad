/*
 * A zero-argument click handler that runs the wrapped callback; the story card stores one per
 * chip (27 the say toggle, 28 the ask chip, 29 the poster chip) and reuses it while the callback
 * is unchanged.
 */
package app.player;

public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements p3.a_2, kotlin.jvm.functions.Function0 {
    public final p3.a_2 callback;
    public final int variant;

    public LambdaAdapter(p3.a_2 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        this.callback.d();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
