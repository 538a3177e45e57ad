// Stand-in for Compose foundation: the DisposableEffect body of the hover modifier (id 4) under
// its obfuscated name. Nothing hovers in the stand-in, so it clears the hover state.
package A;

public final class Z_2 implements p3.c_2 {
    private final K.X_2 state;

    public Z_2(K.X_2 state, int id, x.l_2 source) {
        this.state = state;
    }

    @Override
    public Object c(Object scope) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
