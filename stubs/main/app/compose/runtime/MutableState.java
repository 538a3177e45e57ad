// Stand-in for Compose runtime: MutableState (K.X_2 extends it) under an invented name.
package app.compose.runtime;

public interface MutableState {
}
