// Stand-in for Compose ui unit: the flag that turns off non-linear font scaling (a, read as a
// State of Boolean); font scaling here is linear.
package L0;

public final class h_2 {
    public static final K.X_2 a = K.q_2.K(Boolean.TRUE);

    private h_2() {
    }
}
