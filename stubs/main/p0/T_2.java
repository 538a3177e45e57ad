// Stand-in for Compose ui: LayoutKt under its obfuscated name.
package p0;

public final class T_2 {
    private T_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node being emitted. */
    public static S.a_2 i(W.l_2 modifier) {
        return new S.a_2((p3.f_2) (updater, composer, changed) -> {
            composestub.ModElement.applyTo((K.p_2) composer, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** positionInRoot: nothing is laid out, so every node sits at the root's origin. */
    public static long j(p_2 coordinates) {
        return 0L;
    }

    /** modifierMaterializerOf(modifier), under its real-style name. */
    public static S.ComposableLambdaImpl modifierMaterializerOf(W.l_2 modifier) {
        return new S.ComposableLambdaImpl(0, i(modifier).block, false);
    }
}
