/*
 * Zero-argument click callback over a flag state. ScreenContent's advisor card (id 24) builds one,
 * so tapping the card sets its flag and opens the sheet the flag shows.
 */
package app.player;

public final class ShowFlagClick extends kotlin.jvm.internal.Lambda implements p3.a_2 {
    public final K.X_2 state;
    public final int id;

    public ShowFlagClick(K.X_2 state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
