// Stand-in for Compose runtime: ComposableLambdaKt.composableLambda under an invented name; hands on to S.f_2.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static S.a_2 composableLambda(K.p_2 composer, int key, Object block) {
        return S.f_2.b(composer, key, block);
    }
}
