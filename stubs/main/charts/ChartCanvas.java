// Stand-in for Compose foundation: Canvas(modifier, onDraw) under an invented name; the renderer
// records a canvas leaf and draws nothing.
package charts;

public final class ChartCanvas {
    private ChartCanvas() {
    }

    public static void draw(W.l_2 modifier, Object onDraw, K.p_2 composer, int changed) {
        composer.addLeaf("Canvas", null);
    }
}
