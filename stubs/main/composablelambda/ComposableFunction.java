// Stand-in for Compose runtime: a composable lambda under an invented name; holds S.a_2.
package composablelambda;

public final class ComposableFunction {
    public final S.a_2 lambda;

    public ComposableFunction(S.a_2 lambda) {
        this.lambda = lambda;
    }
}
