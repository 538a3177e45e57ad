// Stand-in for Compose ui: the Alignment constants a box, column and row take by default
// (TopStart, Start, Top) under invented names.
package ui;

public final class Alignments {
    public static final Alignment2 boxAlignment = new Alignment2(W.a_2.o);
    public static final Alignment2 columnAlignment = new Alignment2(W.a_2.z);
    public static final Alignment2 rowAlignment = new Alignment2(W.a_2.w);

    private Alignments() {
    }
}
