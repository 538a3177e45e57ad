// Stand-in for Compose runtime helpers under an invented name: Updater.set, invalidApplier and
// LaunchedEffect, handing on to the obfuscated ones.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set(composer, value, block) */
    public static void setProperty(GroupComposer composer, Object value, uinode.ComposeNodeUpdater setter) {
        K.q_2.T(composer, value instanceof layoutcore.LayoutMeasure ? ((layoutcore.LayoutMeasure) value).policy : value, setter.setter);
    }

    /** invalidApplier() */
    public static void failInvalidApplier() {
        K.q_2.G();
    }

    /** LaunchedEffect(key1, key2, block): the block runs once the keys change, in the host's effect scope. */
    public static void launchEffect(Object key1, Object key2, Object block, GroupComposer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2<Object, Object, Object>) block, composer, 0);
    }
}
