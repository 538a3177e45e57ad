// Stand-in for Compose runtime: top-level runtime functions under their obfuscated names
// (ComposerKt, Updater.set, CompositionLocalProvider, mutableStateOf).
package K;

public final class q_2 {
    private q_2() {
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands a node property (measure policy, locals, key hash) to the node. */
    public static void T(p_2 composer, Object value, Object setter) {
        if (value instanceof p0.F_2) {
            composer.currentNode().kind = ((p0.F_2) value).kind();
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, p3.e_2 content, p_2 composer, int changed) {
        composer.startProviders(value);
        content.n(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** mutableStateOf(value) */
    public static X_2 K(Object value) {
        return new composestub.StateHolder(value, true);
    }

    /** mutableStateOf(value, policy) */
    public static X_2 L(Object value, S_2 policy) {
        return new composestub.StateHolder(value, policy == S_2.s);
    }
}
