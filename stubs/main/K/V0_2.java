// Stand-in for Compose runtime: State, a value read during composition (its other names:
// androidx.compose.runtime.State, runtime.StateReader).
package K;

public interface V0_2 extends runtime.StateReader<Object> {
    Object getValue();
}
