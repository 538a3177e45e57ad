// Stand-in for Compose runtime: ComposableLambdaKt under its obfuscated name.
package S;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked, block): a composable of the block. */
    public static a_2 b(K.p_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
