// Stand-in for Compose runtime: MutableState; setting a new value asks for recomposition.
package K;

public interface X_2 extends V0_2 {
    void setValue(Object value);
}
