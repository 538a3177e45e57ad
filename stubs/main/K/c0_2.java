// Stand-in for Compose runtime: MutableFloatState (k reads the float, l sets it); composestub.StateHolder
// implements it.
package K;

public interface c0_2 extends X_2 {
    float k();

    void l(float value);
}
