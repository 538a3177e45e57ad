// Stand-in for Compose runtime: rememberComposableLambda under an invented name.
package app.compose.function;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableFunction composableLambda(K.p_2 composer, int key, Object block) {
        return new ComposableFunction(block);
    }
}

