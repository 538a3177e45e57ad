// Stand-in for Compose ui unit: the companion of a packed pair of floats (c: its unused int).
package L0;

public final class p_2 {
    public static final int c = 0;

    private p_2() {
    }
}
