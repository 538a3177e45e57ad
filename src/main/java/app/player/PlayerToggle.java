/*
 * A zero-argument click handler that flips a Boolean held in the shared state (28: the poster
 * sheet's 3D panda chip, which adds the mascot beside the seal).
 */
package app.player;

public final class PlayerToggle extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final K.X_2 state;
    public final int variant;

    public PlayerToggle(K.X_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
