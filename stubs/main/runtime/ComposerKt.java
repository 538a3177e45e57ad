// Stand-in for Compose runtime: ComposerKt under its real-style name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K.q_2.V(flags);
    }
}
