// Stand-in for Compose runtime: MutableState (also androidx.compose.runtime.MutableState);
// setting a new value asks for recomposition.
package K;

public interface X_2 extends V0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState,
        app.compose.runtime.MutableState {
    void setValue(Object value);
}
