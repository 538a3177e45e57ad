// Stand-in for Compose ui: Alignment.Companion under an invented name.
package app.compose.ui;

public final class Alignments {
    public static final Alignment2 CENTER = new Alignment2("Center");
    public static final Alignment2 CENTER_VERTICAL = new Alignment2("CenterVertically");
    public static final W.b_2 CENTER_HORIZONTAL = new W.b_2("CenterHorizontally");

    private Alignments() {
    }
}

