// Stand-in for Compose runtime: MutableState under an invented name; K.X_2 (the state holders) is one.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
