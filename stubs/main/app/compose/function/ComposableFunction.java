// Stand-in for Compose runtime: a composable lambda under an invented name (S.a_2 does the work).
package app.compose.function;

public class ComposableFunction extends S.a_2 {
    public ComposableFunction(Object block) {
        super(block);
    }
}

