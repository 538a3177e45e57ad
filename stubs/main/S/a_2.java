// Stand-in for Compose runtime: ComposableLambda under its obfuscated name, a composable function
// object of any arity that runs its block.
package S;

public class a_2 implements p3.e_2, p3.f_2, p3.g_2 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object n(Object p1, Object p2) {
        return ((p3.e_2) block).n(p1, p2);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3) {
        if (!(block instanceof p3.f_2) && block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }
        return ((p3.f_2) block).m(p1, p2, p3);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        // A compiled Kotlin lambda (kotlin Function4) runs through invoke.
        if (!(block instanceof p3.g_2) && block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
        }
        return ((p3.g_2) block).k(p1, p2, p3, p4);
    }

    /** ComposableLambdaImpl(key, block, tracked): a composable of the block under its key. */
    /** invoke(p1, p2, p3), the three-argument call of the same body as m. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return m(p1, p2, p3);
    }

    public a_2(int key, Object block, boolean tracked) {
        this(block);
    }
}
