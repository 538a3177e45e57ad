// Stand-in for Compose foundation: Arrangement.Top under an invented name.
package app.compose.layout;

public final class VerticalArrangements {
    public static final VerticalArrangement Top = new VerticalArrangement("Top");

    private VerticalArrangements() {
    }
}

