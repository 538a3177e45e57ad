// Stand-in for Compose ui: Alignment.Companion under an invented name; the values are W.a_2's.
package ui;

public final class Alignments {
    public static final W.b_2 start = W.a_2.z;
    public static final W.d_2 topStart = W.a_2.o;
    public static final W.c_2 centerVertically = W.a_2.x;

    private Alignments() {
    }
}
