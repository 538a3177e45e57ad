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

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, p3.e_2 content, p_2 composer, int changed) {
        composer.startProviders(value);
        content.n(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** mutableStateOf(value) */
    public static X_2 K(Object value) {
        if (value instanceof Integer) {
            // mutableIntStateOf(value), whose K.d0_2.k reads the int.
            return new composestub.IntStateHolder((Integer) value);
        }
        return new composestub.StateHolder(value, true);
    }

    /** mutableStateOf(value, policy) */
    public static X_2 L(Object value, S_2 policy) {
        return new composestub.StateHolder(value, policy == S_2.s);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the main thread. */
    public static E3.d_2 z(p_2 composer) {
        return new E3.d_2(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** rememberUpdatedState(value) */
    public static X_2 P(Object value, p_2 composer) {
        composer.a0(-1058319986);
        Object remembered = composer.Q();
        if (remembered == l_2.a) {
            remembered = K(value);
            composer.m0(remembered);
        }
        X_2 state = (X_2) remembered;
        state.setValue(value);
        composer.u(false);
        return state;
    }

    /** DisposableEffect(key, effect): runs effect when key is first seen or changes. */
    public static void c(Object key, p3.c_2 effect, p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(((Object[]) remembered)[0], key)) {
            composer.m0(new Object[]{key});
            effect.c(null);
        }
    }

    /** derivedStateOf(calculation): reads the calculation on every read. */
    public static V0_2 C(p3.a_2 calculation) {
        return calculation::d;
    }

    /** LaunchedEffect(key, block): hands on to androidx.compose.runtime.EffectsKt.LaunchedEffect. */
    public static void d(p_2 composer, Object key, p3.e_2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block::n, composer, 0);
    }

    /** mutableFloatStateOf(value) */
    public static c0_2 J(float value) {
        return new composestub.StateHolder(value, true);
    }

    /** LaunchedEffect(key1, key2, block): hands on to androidx.compose.runtime.EffectsKt.LaunchedEffect. */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** invalidApplier, under its real-style name. */
    public static void invalidApplier() {
        G();
    }

    /** Updater.set, under its real-style name. */
    public static void set(p_2 composer, Object value, Object setter) {
        T(composer, value, setter);
    }
}
