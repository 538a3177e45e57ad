// Stand-in for Compose runtime: the composer's "empty slot" marker type, also used for the
// state-equality policies (K.S_2.s) that mutableStateOf takes.
package K;

public final class S_2 implements runtime.EmptyMarker, app.compose.runtime.ComposerEmpty, runtime.ComposerEmpty {
    /** Structural equality policy: a state set to an equal value does not count as a change. */
    public static final S_2 s = new S_2("structural");

    public final String name;

    public S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
