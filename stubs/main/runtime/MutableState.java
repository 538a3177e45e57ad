// Stand-in for Compose runtime: MutableState (K.X_2 extends it) under an invented name.
package runtime;

public interface MutableState {
}
