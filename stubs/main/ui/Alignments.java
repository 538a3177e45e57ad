// Stand-in for Compose ui: Alignment.Companion under an invented name; boxAlignment,
// columnAlignment and rowAlignment are the defaults a box, column and row take (TopStart, Start,
// Top) as the runtime client detail reads them.
package ui;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final HorizontalAlignment columnHorizontal = start;
    public static final Alignment2 boxAlignment = new Alignment2(W.a_2.o);
    public static final Alignment2 columnAlignment = new Alignment2(W.a_2.z);
    public static final Alignment2 rowAlignment = new Alignment2(W.a_2.w);
    public static final W.d_2 topStart = W.a_2.o;
    public static final Alignment2 rowVertical = new Alignment2("CenterVertically");
    public static final Alignment2 chipRowVertical = new Alignment2("CenterVertically");

    private Alignments() {
    }
}
