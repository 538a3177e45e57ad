// Stand-in for Compose runtime: State, a value read during composition.
package K;

public interface V0_2 {
    Object getValue();
}
