// Stand-in for Compose runtime: ComposerKt and Updater.set under invented names.
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void setNodeValue(K.p_2 composer, Object value, Object setter) {
        K.q_2.T(composer, value, setter);
    }

    public static void throwInvalidApplier() {
        K.q_2.G();
    }
}

