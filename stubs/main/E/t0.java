// Stand-in for Compose foundation: the action that runs one key command (cursor moves, deletes,
// selection) on a prepared selection, under its obfuscated name. The stand-in maps no key to a
// command (its text fields are typed into by composestub.Screen), so the selection is left as is.
package E;

public final class t0 implements p3.c_2 {
    public t0(int command, u0_2 keyInput, q3.n_2 consumed) {
    }

    @Override
    public Object c(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
