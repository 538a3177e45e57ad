// Stand-in for Compose runtime: ComposerKt under its real-style name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return K.q_2.V(flags);
    }

    public static void composeRuntimeError() {
        K.q_2.G();
    }

    /** invalidApplier: the composer's applier is not the node applier. */
    public static void invalidApplier() {
        K.q_2.G();
    }

    /** Updater.set */
    public static void setComposeValue(K.p_2 composer, Object value, Object setter) {
        K.q_2.T(composer, value, setter);
    }

    /** Updater.set: writes the value into the current node. */
    public static void set(K.p_2 composer, Object value, Object setter) {
        K.q_2.T(composer, value, setter);
    }
}
