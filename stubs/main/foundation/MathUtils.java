// Stand-in for Compose foundation: the Canvas composable under an invented name. It records a
// "Canvas" node and runs the draw block once per pass into a bitmap of the modifier's size
// (48 px when it names none).
package foundation;

import android.graphics.Bitmap;

public final class MathUtils {
    private MathUtils() {
    }

    public static void drawCanvas(W.l_2 modifier, functions.Function1 onDraw, runtime.Composer composer, int changed) {
        float side = 48F;
        for (Object element : composestub.Mod.elementsOf(modifier)) {
            if (element instanceof composestub.ModElement && ((composestub.ModElement) element).size > 0) {
                side = ((composestub.ModElement) element).size;
            }
        }
        int px = Math.max(1, Math.round(side));
        android.graphics.Canvas canvas = new android.graphics.Canvas(Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888));
        composer.openNode("Canvas");
        composestub.ModElement.applyTo(composer, modifier);
        onDraw.invoke(new drawscope.DrawScope(canvas, geometry.Dimensions.pack(px, px)));
        composer.closeNode();
    }
}
