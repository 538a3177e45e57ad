// Stand-in for Compose foundation: the Canvas composable under an invented name; it hands on to
// foundation.MathUtils.drawCanvas, which records a "Canvas" node and runs the draw block.
package canvas;

public final class MathUtils {
    private MathUtils() {
    }

    public static void renderChart(W.l_2 modifier, p3.c_2 onDraw, runtime.Composer composer, int changed) {
        foundation.MathUtils.drawCanvas(modifier, onDraw::c, composer, changed);
    }
}
