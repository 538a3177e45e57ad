// Stand-in for Compose runtime: MutableIntState (l sets the int); composestub.StateHolder
// implements it.
package K;

public interface d0_2 extends X_2 {
    void l(int value);

    /** The held value as a number (getIntValue; the holder keeps one value for every kind). */
    float k();
}
