// Stand-in for Compose foundation: TextFieldDelegate's companion under its obfuscated name.
// k (restartInput) opens an input session on the field's current value; h (onBlur) closes it.
package app.player;

public final class c0_2 {
    private c0_2() {
    }

    public static void k(F0.x_2 service, L0_2 state, F0.w_2 value, F0.o_2 imeOptions, F0.q_2 offsetMapping) {
        state.inputValue = value;
    }

    public static void h(L0_2 state) {
        state.inputValue = null;
    }
}
