// Stand-in for Compose runtime: MutableIntState (k reads the int, l sets it);
// composestub.IntStateHolder implements it.
package K;

public interface d0_2 extends X_2 {
    int k();

    void l(int value);
}
