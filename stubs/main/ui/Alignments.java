// Stand-in for Compose ui: Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final HorizontalAlignment columnHorizontal = start;
    public static final W.d_2 topStart = W.a_2.o;
    public static final Alignment2 rowVertical = new Alignment2("CenterVertically");
    public static final Alignment2 chipRowVertical = new Alignment2("CenterVertically");

    private Alignments() {
    }
}

